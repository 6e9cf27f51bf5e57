/*
 * Reports a throwable, then short-circuits the effect scope with a MessageError holding its
 * message, or an empty one when the message is null.
 */
package eu.inmite.lag.radio.evropa2.service

import arrow.core.continuations.EffectScope
import errors.MessageError
import util.Exceptions

class InitCatch(
    private val effectScope: EffectScope<MessageError>,
) {
    suspend operator fun invoke(e: Throwable): Nothing {
        Exceptions.report(e)
        return effectScope.shift(MessageError(e.message ?: ""))
    }
}
