package app.dispatch

import android.content.Context
import androidx.mediarouter.media.MediaRouter
import app.player2.CompositePlayer
import arrow.core.continuations.EffectScope
import arrow.core.nonFatalOrThrow
import errors.PlayerError
import eu.inmite.lag.radio.evropa2.util.createPlayerAttempt
import eu.inmite.lag.radio.evropa2.util.createPlayerCatch
import eu.inmite.lag.radio.evropa2.util.getInfoPlayerAttempt
import eu.inmite.lag.radio.evropa2.util.getInfoPlayerCatch
import eu.inmite.lag.radio.evropa2.util.pausePlayerAttempt
import eu.inmite.lag.radio.evropa2.util.pausePlayerCatch
import eu.inmite.lag.radio.evropa2.util.releasePlayerAttempt
import eu.inmite.lag.radio.evropa2.util.releasePlayerCatch
import eu.inmite.lag.radio.evropa2.util.resumePlayerAttempt
import eu.inmite.lag.radio.evropa2.util.resumePlayerCatch

/**
 * The live radio player of the service: the station player stack (CompositePlayer) that
 * createPlayerAttempt builds for a station, on the media route selected in mediaRouter. Each command
 * runs its attempt; a failure goes to the command's catch, which ends the effect with a PlayerError.
 */
class E2Player {
    var player: CompositePlayer? = null
    lateinit var mediaRouter: MediaRouter

    /** Builds and plays the station player for the Triton mount, or the stream url without one. */
    suspend fun createPlayer(scope: EffectScope<PlayerError>, context: Context, tritonId: String?, streamUrl: String): Unit? = try {
        scope.createPlayerAttempt(context, this, tritonId, streamUrl)
    } catch (e: Throwable) {
        scope.createPlayerCatch(e.nonFatalOrThrow())
    }

    suspend fun resumePlayer(scope: EffectScope<PlayerError>): Unit? = try {
        resumePlayerAttempt(this)
    } catch (e: Throwable) {
        scope.resumePlayerCatch(e.nonFatalOrThrow())
    }

    suspend fun pausePlayer(scope: EffectScope<PlayerError>): Unit = try {
        pausePlayerAttempt(this)
    } catch (e: Throwable) {
        scope.pausePlayerCatch(e.nonFatalOrThrow())
    }

    suspend fun getInfoPlayer(scope: EffectScope<PlayerError>): String? = try {
        getInfoPlayerAttempt(this)
    } catch (e: Throwable) {
        scope.getInfoPlayerCatch(e.nonFatalOrThrow())
    }

    /** Stops the live radio (PlayerServiceStoreDependencies2): the player is released; a failure ends the effect with a PlayerError. */
    suspend fun stopPlayer(scope: EffectScope<PlayerError>): Unit? = try {
        releasePlayerAttempt(this)
    } catch (e: Throwable) {
        scope.releasePlayerCatch(e.nonFatalOrThrow())
    }

    /** Releases the player before a new one is built; a failure to release is only logged. */
    fun releasePlayer() {
        try {
            releasePlayerAttempt(this)
        } catch (e: Throwable) {
            logging.Exceptions.log(e)
        }
    }
}
