/*
 * Starts the player, then seeks to the position saved by pauseAttempt; does nothing without a
 * player.
 */
package eu.inmite.lag.radio.evropa2.util

import arrow.core.continuations.c_2

fun c_2<errors.MessageError>.resumeAttempt(storeBuilder: StoreBuilder): Unit? {
    storeBuilder.mediaPlayer?.start()
    return storeBuilder.mediaPlayer?.seekTo(storeBuilder.position)
}
