package app.playback

import android.os.Bundle
import android.util.Log
import app.playback2.MediaState
import app.service.action.SetCurrentStationCode
import app.util.ObserverUtils
import eu.inmite.lag.radio.evropa2.model.PlayerType
import eu.inmite.lag.radio.evropa2.service.PlayerService
import kotlinx.coroutines.CoroutineScope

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
        ObserverUtils.observe(MediaState.getDataStore(), MediaState.getLoadCallback())
        MediaState.playbackState = PlayerType.Radio
    }
}
