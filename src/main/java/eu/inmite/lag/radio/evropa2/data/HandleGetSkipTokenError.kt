package eu.inmite.lag.radio.evropa2.data

import arrow.core.continuations.c_2
import domain.ErrorMessage
import util.Exceptions

internal suspend fun c_2<ErrorMessage>.handleGetSkipTokenError(e: Throwable) {
    Exceptions.handle(e)
    // Null exception messages become an empty string rather than skipping the error.
    val msg = e.message ?: ""
    // Raise the failure message as the effect's error
    a(ErrorMessage(msg))
}
