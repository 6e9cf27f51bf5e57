/*
 * Prepares playback by requesting audio focus up to twice, calling b() on the media session when
 * one exists, and then having actionLogger create the player with the given effect scope, user
 * agent and connection timeout.
 */
package eu.inmite.lag.radio.evropa2.service

import android.content.Context
import arrow.core.continuations.EffectScope
import errors.ServiceError

private class PlayerDependenciesLambda(private val applicationContext: Context) {
    suspend fun run(effectScope: EffectScope<ServiceError>, dataSourceFactoryUserAgent: String, connectionTimeout: String) {
        // Ask a second time if the first focus request was not granted
        if (PlayerServiceGlobals.audioManager.requestAudioFocus(PlayerServiceGlobals.focusRequest()) != 1) {
            PlayerServiceGlobals.audioManager.requestAudioFocus(PlayerServiceGlobals.focusRequest())
        }
        if (PlayerServiceGlobals.hasMediaSession()) {
            val session = PlayerServiceGlobals.mediaSessionHolder().get()
            session?.b()
        }
        val player = PlayerServiceGlobals.actionLogger
        player.createPlayer(applicationContext, effectScope, dataSourceFactoryUserAgent, connectionTimeout)
    }
}
