package util

import android.util.Log
import arrow.core.nonFatalOrThrow

/**
 * What the data layer's catch blocks do with a failure before they turn it into an error value:
 * a fatal throwable (cancellation, VM error) is thrown on, any other is logged.
 */
object Exceptions {
    fun report(e: Throwable) {
        Log.w("Network", "request failed", e.nonFatalOrThrow())
    }

    fun checkThrowable(e: Throwable) = report(e)

    fun handle(e: Throwable) = report(e)
}
