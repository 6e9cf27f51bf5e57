/*
 * Seeks the shared PlayerServiceStore.player, passing the millisecond position through unchanged.
 */
package eu.inmite.lag.radio.evropa2.service

import arrow.core.continuations.EffectScope

/**
 * Přeskočí na danou pozici.
 */
suspend fun <E> EffectScope<E>.seekToEffect(newPositionInMillis: Int) {
    // An Int millisecond value tops out at 2147483647, about 24.8 days.
    PlayerServiceStore.player.seekTo(newPositionInMillis)
}
