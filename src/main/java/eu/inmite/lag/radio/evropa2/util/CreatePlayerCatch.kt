/*
 * Logs the throwable, then shifts a PlayerError with its message, or empty when null, ending the
 * effect.
 */
package eu.inmite.lag.radio.evropa2.util

import arrow.core.continuations.EffectScope
import errors.PlayerError
import logging.Exceptions

suspend fun EffectScope<PlayerError>.createPlayerCatch(e: Throwable): Nothing = Exceptions.log(e)
    .run {
        shift<Nothing>(PlayerError(e.message.orEmpty()))
    }
