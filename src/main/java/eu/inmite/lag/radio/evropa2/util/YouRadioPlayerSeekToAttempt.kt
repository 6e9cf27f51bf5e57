/*
 * Seeks the player to timestampInMillis, or returns null when storeBuilder has no player.
 */
package eu.inmite.lag.radio.evropa2.util

import arrow.core.continuations.c_2

fun c_2<errors.MessageError>.seekToAttempt(storeBuilder: StoreBuilder, timestampInMillis: Int): Unit? {
    return storeBuilder.mediaPlayer?.seekTo(timestampInMillis)
}
