/*
 * Resumes e2Player in the same order as the youRadioPlayer resume: audio focus, then media
 * session, then the player.
 */
package eu.inmite.lag.radio.evropa2.service

import android.media.AudioManager
import arrow.core.continuations.c_2
import errors.PlayerError

object PlayerServiceStoreDependencies3 : suspend (c_2<PlayerError>) -> Unit {
    override suspend fun invoke(p1: c_2<PlayerError>) {
        // Retry once if audio focus was not granted.
        when (PlayerServiceStore.audioManager().requestAudioFocus(PlayerServiceStore.audioFocusRequest())) {
            AudioManager.AUDIOFOCUS_REQUEST_GRANTED -> {
            }
            else -> PlayerServiceStore.audioManager().requestAudioFocus(PlayerServiceStore.audioFocusRequest())
        }

        if (PlayerServiceStore.isMediaSessionActive()) {
            // The safe call skips b() when the provider returns null, and resume still proceeds.
            PlayerServiceStore.mediaSessionProvider().invoke()?.b()
        }

        PlayerServiceStore.e2Player().resumePlayer(p1)
    }
}
