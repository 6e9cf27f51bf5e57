package eu.inmite.lag.radio.evropa2.util

import android.media.MediaPlayer
import arrow.core.continuations.c_2
import arrow.core.nonFatalOrThrow
import errors.MessageError

/**
 * The podcast player: holds the MediaPlayer of the episode and the position saved on pause. Each
 * command runs its attempt; a failure goes to the command's catch, which logs it and ends the
 * effect with a MessageError. handler runs when the episode ends or fails.
 */
class StoreBuilder {
    var mediaPlayer: MediaPlayer? = null
    var position: Int = 0
    var handler: (() -> Unit)? = null

    suspend fun startPlayer(scope: c_2<MessageError>, audioUrl: String): Unit = try {
        scope.startPlayerAttempt(this, audioUrl)
    } catch (e: Throwable) {
        scope.startPlayerCatch(e.nonFatalOrThrow())
    }

    suspend fun currentPosition(scope: c_2<MessageError>): Int = try {
        scope.currentPositionAttempt(this)
    } catch (e: Throwable) {
        scope.currentPositionCatch(e.nonFatalOrThrow())
    }

    suspend fun pause(scope: c_2<MessageError>): Unit? = try {
        scope.pauseAttempt(this)
    } catch (e: Throwable) {
        scope.pauseCatch(e.nonFatalOrThrow())
    }

    suspend fun resume(scope: c_2<MessageError>): Unit? = try {
        scope.resumeAttempt(this)
    } catch (e: Throwable) {
        scope.resumeCatch(e.nonFatalOrThrow())
    }

    suspend fun seekTo(scope: c_2<MessageError>, timestampInMillis: Int): Unit? = try {
        scope.seekToAttempt(this, timestampInMillis)
    } catch (e: Throwable) {
        scope.seekToCatch(e.nonFatalOrThrow())
    }

    suspend fun rewind(scope: c_2<MessageError>): Unit? = try {
        scope.rewindAttempt(this)
    } catch (e: Throwable) {
        scope.rewindCatch(e.nonFatalOrThrow())
    }

    suspend fun rewindBack(scope: c_2<MessageError>): Unit? = try {
        scope.rewindBackAttempt(this)
    } catch (e: Throwable) {
        scope.rewindBackCatch(e.nonFatalOrThrow())
    }

    suspend fun releasePlayer(scope: c_2<MessageError>): Unit? = try {
        scope.releasePlayerAttempt(this)
    } catch (e: Throwable) {
        scope.releasePlayerCatch(e.nonFatalOrThrow())
    }
}

/** The episode ended: the player's handler hears it. */
class PlayerCompletionListener(private val storeBuilder: StoreBuilder) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        storeBuilder.handler?.invoke()
    }
}

/** The episode failed: logged, and the handler hears it as an end; the error counts as handled. */
class PlayerErrorListener(private val storeBuilder: StoreBuilder) : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        android.util.Log.d("YouRadioPlayer", "Error: $what, $extra")
        storeBuilder.handler?.invoke()
        return true
    }
}
