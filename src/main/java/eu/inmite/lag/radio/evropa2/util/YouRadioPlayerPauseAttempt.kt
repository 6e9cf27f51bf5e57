/*
 * Stores the current position in storeBuilder before pausing, so resume can seek back there.
 */
package eu.inmite.lag.radio.evropa2.util

import arrow.core.continuations.c_2

suspend fun c_2<errors.MessageError>.pauseAttempt(storeBuilder: StoreBuilder): Unit? {
    storeBuilder.position = storeBuilder.currentPosition(this)
    return storeBuilder.mediaPlayer?.pause()
}
