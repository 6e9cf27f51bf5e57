/*
 * Resumes youRadioPlayer in three ordered steps: request audio focus, call b() on the media
 * session if one is active, then resume the player.
 */
package eu.inmite.lag.radio.evropa2.service

import arrow.core.continuations.c_2
import errors.MessageError

object PlayerServiceStoreDependencies14 : suspend (c_2<MessageError>) -> Unit {
    override suspend fun invoke(p1: c_2<MessageError>) {
        // The focus result is ignored here, so resume goes ahead even when focus is denied.
        PlayerServiceStore.audioManager().requestAudioFocus(PlayerServiceStore.audioFocusRequest())

        if (PlayerServiceStore.isMediaSessionActive()) {
            PlayerServiceStore.mediaSessionProvider().invoke()?.b()
        }

        PlayerServiceStore.youRadioPlayer().resume(p1)
    }
}
