/*
 * Reports an initialization failure, then shifts the surrounding effect into a MessageError
 * carrying its message.
 */
package eu.inmite.lag.radio.evropa2.util

import arrow.core.continuations.EffectScope
import errors.MessageError
import util.Exceptions

context(EffectScope<MessageError>)
suspend fun initCatch(e: Throwable) {
    Exceptions.report(e)
    shift<Unit>(MessageError(e.message ?: ""))

}
