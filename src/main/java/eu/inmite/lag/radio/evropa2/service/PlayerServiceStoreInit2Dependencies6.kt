/*
 * Releases the player returned by PlayerServiceStore.e2Player() within an Arrow EffectScope.
 */
package eu.inmite.lag.radio.evropa2.service

import arrow.core.continuations.EffectScope

/**
 * Uvolní přehrávač.
 */
suspend fun <E> EffectScope<E>.releasePlayerEffect() {
    PlayerServiceStore.e2Player().releasePlayer()
}
