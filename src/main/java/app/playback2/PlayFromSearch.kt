package app.playback2

import app.util.ObserverUtils
import eu.inmite.lag.radio.evropa2.model.PlayerType
import eu.inmite.lag.radio.evropa2.service.PlayerService
import kotlinx.coroutines.CoroutineScope

/** Play from search (kind 0, the session callback's onPlayFromSearch): the current station plays live. */
class PlaybackCoroutine(private val service: PlayerService, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ObserverUtils.observe(MediaState.getDataStore(), MediaState.getLoadCallback())
        MediaState.playbackState = PlayerType.Radio
    }
}
