/*
 * Builds a music-stream MediaPlayer with completion and error listeners bound to storeBuilder,
 * then loads audioUrl, prepares it synchronously and starts it; the player is stored only after
 * all three steps succeed.
 */
package eu.inmite.lag.radio.evropa2.util

import android.media.AudioManager
import android.media.MediaPlayer
import arrow.core.continuations.c_2

fun c_2<errors.MessageError>.startPlayerAttempt(
    storeBuilder: StoreBuilder,
    audioUrl: String
) {
    val mediaPlayer = MediaPlayer()
    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
    mediaPlayer.setOnCompletionListener(
        PlayerCompletionListener(storeBuilder)
    )
    mediaPlayer.setOnErrorListener(
        PlayerErrorListener(storeBuilder)
    )
    try {
        mediaPlayer.setDataSource(audioUrl)
        mediaPlayer.prepare()
        mediaPlayer.start()
    } catch (e: Throwable) {
        // Frees the unstored player before rethrowing, so the caller still sees the failure.
        mediaPlayer.release()
        throw e
    }
    storeBuilder.mediaPlayer = mediaPlayer
}
