package util

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

/**
 * What the data layer's catch blocks do with a failure before they turn it into an error value:
 * a fatal throwable (cancellation, interruption, VM or linkage error) is thrown on, any other is
 * logged.
 */
object Exceptions {
    fun report(e: Throwable) {
        if (e is CancellationException || e is InterruptedException || e is VirtualMachineError || e is LinkageError) {
            throw e
        }
        Log.w("Network", "request failed", e)
    }

    fun checkThrowable(e: Throwable) = report(e)

    fun handle(e: Throwable) = report(e)
}
