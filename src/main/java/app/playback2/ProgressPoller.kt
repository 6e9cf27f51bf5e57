/*
 * Polls a MediaPlayer every 16 ms and reports playback progress on the main thread as a fraction
 * of the track's duration. When the player is gone or has stopped playing, it runs a final b1_2
 * step on the main thread and returns.
 */
package app.playback2

import app.player.b1_2
import android.media.MediaPlayer
import app.recorder.RecorderHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ProgressPoller(
    private val playerHolder: RecorderHolder,
    private val progressState: (Float) -> Unit,
    private val playbackCallback: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    private var progress: Float = 0.0f

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val player = playerHolder.player as MediaPlayer?
            if (player == null || !player.isPlaying) {
                withContext(Dispatchers.Main, b1_2(playbackCallback, playerHolder, 3))
                return
            }
            // For example, a position of 30000 ms in a 120000 ms track gives 0.25; a player that
            // is null at this point gives 0.
            progress = (playerHolder.player as MediaPlayer?)?.let {
                it.currentPosition.toFloat() / it.duration
            } ?: 0.0f

            withContext(Dispatchers.Main, ProgressUpdate(progressState, progress))
            delay(16L)
        }
    }
}
