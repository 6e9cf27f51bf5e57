/*
 * Logs the throwable, then passes a MessageError carrying its message (empty when null) to a.
 */
package eu.inmite.lag.radio.evropa2.util

import arrow.core.continuations.c_2
import errors.MessageError
import exceptions.logError

suspend fun c_2<MessageError>.pauseCatch(e: Throwable): Unit? {
    e.logError()
    return a(MessageError(e.message ?: ""))
}
