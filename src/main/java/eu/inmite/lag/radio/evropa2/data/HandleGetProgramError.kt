package eu.inmite.lag.radio.evropa2.data

import arrow.core.continuations.c_2
import domain.ErrorMessage
import util.Exceptions

internal suspend fun c_2<ErrorMessage>.handleGetProgramError(e: Throwable) {
    Exceptions.handle(e)
    // A null exception message becomes an empty string, so an ErrorMessage is always built.
    val msg = e.message ?: ""
    // Raise the failure message as the effect's error
    a(ErrorMessage(msg))
}
