package app.playback2

import eu.inmite.lag.radio.evropa2.service.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Play from search (kind 0, the session callback's onPlayFromSearch): the current station plays live. */
class PlaybackCoroutine(private val service: PlayerService, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO, ForegroundChannelSetup(service, null, 4) as suspend CoroutineScope.() -> Unit)
    }
}
