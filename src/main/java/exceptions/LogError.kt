package exceptions

import util.Exceptions

/**
 * What the player's catch blocks do with a failure before they turn it into an error value: a
 * fatal throwable is thrown on, any other is logged.
 */
fun Throwable.logError() = Exceptions.report(this)
