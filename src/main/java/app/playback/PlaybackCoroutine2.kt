package app.playback

import android.os.Bundle
import android.util.Log
import app.playback2.ForegroundChannelSetup
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.PodcastItem
import app.model.PodcastItemSerializer
import app.playback2.MediaState
import app.service.action.SetCurrentStationCode
import app.service.action.SetPlayerState
import app.service.action.SetYouRadioPlayerInformation
import eu.inmite.lag.radio.evropa2.service.PlayerService
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * Play from media id (kind 9, the session callback's onPlayFromMediaId): a channel of the browsing
 * tree becomes the current station and plays live, an episode plays in the podcast player. [first]
 * are the item's extras (type under RADIO_MEDIA_TYPE), [second] the service, [third] the media id,
 * [fourth] the caller's own extras. Kind 1 is the sleep sheet's set (PlaybackLaunchAction case 0):
 * the store [second] takes the sleep time that [fourth] selects of the config [first]'s minutes,
 * then [third] closes the sheet.
 */
class PlaybackCoroutine2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            (second as q4.e_2).edit { (SessionFlow(first, fourth, null, 2) as suspend (Any?) -> Unit)(u4.a_2(it)) }
            (third as hi.a_2).a()
            return
        }
        val extras = first as Bundle?
        val service = second as PlayerService
        val mediaId = third as String
        val type = extras?.getString("RADIO_MEDIA_TYPE")
        if (type == "europa2.media.MEDIA_TYPE_PODCAST") {
            // An episode (serialized in the extras under its type) plays in the podcast player:
            // the players stop, then it plays, as the app plays an episode.
            val episode = ml.b_2.c.a(PodcastItemSerializer.INSTANCE as KSerializer<PodcastItem>, extras.getByteArray(type)!!)
            MediaState.getLoadCallback().invoke(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Stopped)))
            MediaState.getLoadCallback().invoke(SetYouRadioPlayerInformation(episode))
            MediaState.getLoadCallback().invoke(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Playing)))
            return
        }
        if (type != "europa2.media.MEDIA_TYPE_CHANNEL") {
            Log.d("onPlayFromMediaId", "not a channel: $mediaId $type")
            return
        }
        MediaState.getLoadCallback().invoke(SetCurrentStationCode(mediaId))
        // Waits for the station's info off the main thread, then plays it live.
        withContext(Dispatchers.IO, ForegroundChannelSetup(service, null, 2) as suspend CoroutineScope.() -> Unit)
    }
}
