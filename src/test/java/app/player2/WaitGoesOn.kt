package app.player2

/**
 * Whether a test's wait goes on: for [steps] at least (the Robolectric time its clock steps give the
 * app), and for [seconds] of wall time at least, which the real threads it waits on (the stand-in's
 * answers, the players' decoding) take on a slow or loaded machine, however slowly the steps go.
 */
fun waitGoesOn(steps: Int, seconds: Long = 30): () -> Boolean {
    val end = System.nanoTime() + seconds * 1_000_000_000
    var step = 0
    return { step++ < steps || System.nanoTime() < end }
}
