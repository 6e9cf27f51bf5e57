/*
 * Returns the media player's current position in milliseconds, or 0 when storeBuilder has no
 * player.
 */
package eu.inmite.lag.radio.evropa2.util

import arrow.core.continuations.c_2

fun c_2<errors.MessageError>.currentPositionAttempt(storeBuilder: StoreBuilder) =
    storeBuilder.mediaPlayer?.currentPosition ?: 0
