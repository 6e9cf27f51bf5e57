// Adapter: androidx.compose.ui.b_2 holds Alignment.Companion's values under scheme 2 R8 names, as
// the files use them: a is TopStart (a Box's default), v is Center, and A and C are the vertical
// CenterVertically of the rows of bars and dots.
package androidx.compose.ui

object b_2 {
    @JvmField
    val a: Alignment = Alignment.TopStart

    @JvmField
    val v: Alignment = Alignment.Center

    @JvmField
    val A: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val C: Alignment.Vertical = Alignment.CenterVertically
}
