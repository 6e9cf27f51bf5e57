/*
 * Pauses playback on the shared PlayerServiceStore.player; nothing is raised through the
 * EffectScope.
 */
package eu.inmite.lag.radio.evropa2.service

import arrow.core.continuations.EffectScope

/**
 * Pozastaví přehrávání.
 */
suspend fun <E> EffectScope<E>.pauseEffect() {
    PlayerServiceStore.player.pause()
}
