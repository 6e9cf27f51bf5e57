/*
 * Wraps a failed event post in an ErrorModel, using an empty string for a null message.
 */
package eu.inmite.lag.radio.evropa2.data

import app.model.EventsRes
import util.Exceptions
import model.ErrorModel
import arrow.core.continuations.c_2

internal suspend fun c_2<ErrorModel>.SendEventsCatch(e: Throwable): EventsRes {
    Exceptions.checkThrowable(e)
    a(ErrorModel(e.message ?: ""))
}
