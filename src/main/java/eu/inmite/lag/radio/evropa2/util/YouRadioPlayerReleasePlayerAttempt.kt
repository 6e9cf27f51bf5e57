/*
 * Resets the stored position to 0, then stops, resets and releases the player, returning null when
 * there is none.
 */
package eu.inmite.lag.radio.evropa2.util

import arrow.core.continuations.c_2

fun c_2<errors.MessageError>.releasePlayerAttempt(storeBuilder: StoreBuilder): Unit? {
    storeBuilder.position = 0
    return storeBuilder.mediaPlayer?.let {
        it.stop()
        it.reset()
        it.release()
    }
}
