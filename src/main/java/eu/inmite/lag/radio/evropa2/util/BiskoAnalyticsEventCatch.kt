/*
 * Reports the throwable, then shifts the enclosing effect into a MessageError built from its
 * message.
 */
package eu.inmite.lag.radio.evropa2.util

import arrow.core.continuations.EffectScope
import errors.MessageError
import util.Exceptions

context(EffectScope<MessageError>)
suspend fun eventCatch(e: Throwable) {
    Exceptions.report(e)
    shift<Unit>(MessageError(e.message ?: ""))

}
