package eu.inmite.lag.radio.evropa2.service

import android.content.Context
import android.media.AudioManager
import android.support.v4.media.session.x_2
import arrow.core.continuations.EffectScope

/**
 * Získá audio fokus a spustí přehrávání daného streamu.
 */
suspend fun <E> EffectScope<E>.startPlayerEffect(applicationContext: Context, streamUrl: String) {
    // Když první žádost o audio fokus neuspěje, zkusí se ještě jednou
    if (PlayerServiceStore.audioManager.requestAudioFocus(PlayerServiceStore.audioFocusRequest) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
        // The retry's result is not checked, so playback below starts even if focus is denied
        // twice.
        PlayerServiceStore.audioManager.requestAudioFocus(PlayerServiceStore.audioFocusRequest)
    }

    // A cleared session reference yields null and is skipped.
    if (PlayerServiceStore.hasMediaSession()) {
        (PlayerServiceStore.mediaSessionRef().get() as x_2?)?.b()
    }

    PlayerServiceStore.player.startPlayer(streamUrl)
}
