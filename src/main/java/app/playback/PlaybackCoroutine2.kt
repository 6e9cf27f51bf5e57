package app.playback

import android.os.Bundle
import android.util.Log
import app.playback2.ForegroundChannelSetup
import app.playback2.MediaState
import app.service.action.SetCurrentStationCode
import eu.inmite.lag.radio.evropa2.service.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Play from media id (kind 9, the session callback's onPlayFromMediaId): a channel of the browsing
 * tree becomes the current station and plays live. [extras] are the item's extras (type under
 * RADIO_MEDIA_TYPE), [request] the caller's own.
 */
class PlaybackCoroutine2(
    private val extras: Bundle?,
    private val service: PlayerService,
    private val mediaId: String,
    private val request: Bundle?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val type = extras?.getString("RADIO_MEDIA_TYPE")
        if (type != "europa2.media.MEDIA_TYPE_CHANNEL") {
            // Episodes play in the podcast player (app.radio.YouRadioPlayer), not in the build yet.
            Log.d("onPlayFromMediaId", "not a channel: $mediaId $type")
            return
        }
        MediaState.getLoadCallback().invoke(SetCurrentStationCode(mediaId))
        // Waits for the station's info off the main thread, then plays it live.
        withContext(Dispatchers.IO, ForegroundChannelSetup(service, null, 2) as suspend CoroutineScope.() -> Unit)
    }
}
