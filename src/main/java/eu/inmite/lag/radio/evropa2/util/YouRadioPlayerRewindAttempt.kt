/*
 * Jumps 15 seconds ahead of the current position, e.g. from 30000 ms to 45000 ms; returns null
 * without a player.
 */
package eu.inmite.lag.radio.evropa2.util

import arrow.core.continuations.c_2

suspend fun c_2<errors.MessageError>.rewindAttempt(storeBuilder: StoreBuilder): Unit? {
    return storeBuilder.mediaPlayer?.let {
        it.seekTo(storeBuilder.currentPosition(this) + 15 * 1000)
    }
}
