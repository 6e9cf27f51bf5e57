/*
 * Passes a throwable to ThrowableHandler, then hands scope.a a MessageError with its message, or
 * empty text if null.
 */
package eu.inmite.lag.radio.evropa2

import errors.MessageError
import throwables.ThrowableHandler

class CreateServiceInitCatch1(
    val scope: arrow.core.continuations.c_2<MessageError>
) {
    suspend fun invokeSuspend(throwable: Throwable) {
        ThrowableHandler.handle(throwable)
        scope.a(MessageError(throwable.message ?: ""))
    }
}
