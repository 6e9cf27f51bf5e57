package logging

/**
 * What the live player's catch blocks do with a failure before they turn it into a PlayerError: a
 * fatal throwable is thrown on, any other is logged.
 */
object Exceptions {
    fun log(e: Throwable) = util.Exceptions.report(e)
}
