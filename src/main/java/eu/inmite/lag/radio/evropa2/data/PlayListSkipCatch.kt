package eu.inmite.lag.radio.evropa2.data

import arrow.core.continuations.EffectScope
import model.ErrorResponse
import util.Exceptions

// Reports the failure and shifts it out as an error response carrying its message.
internal suspend fun EffectScope<ErrorResponse>.playListSkipCatch(e: Throwable): Nothing {
    Exceptions.report(e)
    // A null exception message becomes an empty string, never null.
    shift<Nothing>(ErrorResponse(e.message.orEmpty()))
}
