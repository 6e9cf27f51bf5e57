/*
 * Reports a throwable, then ends the effect scope with a Failure holding its message, or empty
 * text if none.
 */
package eu.inmite.lag.radio.evropa2.data

import arrow.core.continuations.EffectScope
import errors.Failure
import logging.report

class GetAdsCatch(
    private val scope: EffectScope<Failure>,
) {

    suspend operator fun invoke(e: Throwable) {
        e.report()
        scope.shift<Nothing>(Failure(e.message.orEmpty()))
    }
}
