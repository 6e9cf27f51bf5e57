package eu.inmite.lag.radio.evropa2.data

import arrow.core.continuations.EffectScope
import model.ErrorResponse
import util.Exceptions

// Reports the failure and shifts it out as an error response carrying its message.
internal suspend fun EffectScope<ErrorResponse>.channelInfoCatch(e: Throwable): Nothing {
    // Report first, because shift never returns and nothing after it runs.
    Exceptions.report(e)
    shift<Nothing>(ErrorResponse(e.message.orEmpty()))
}
