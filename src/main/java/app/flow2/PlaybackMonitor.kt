package app.flow2

import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.PodcastItem
import app.playback.actions.PlaybackSuspendAction
import app.playback2.EffectRunner
import app.playback2.MediaState
import app.service.action.SetCurrentStationCode
import app.service.action.SetIsLoadingNextSkipAction
import app.service.action.SetIsSkipFlowPlaying
import app.service.action.SetYouRadioPlayerInformation as SetPlayerInformation
import app.service.action.ServiceState
import app.service.action.SetPlayerState
import eu.inmite.lag.radio.evropa2.util.tickerFlow
import app.ticker.TickHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlin.time.Duration.Companion.seconds

/** True when the given count is above zero. */
val isPositiveCount: suspend (Int) -> Boolean = { count -> count > 0 }

/** Hands every five-second tick to the tick handler. */
val collectTicks: suspend CoroutineScope.() -> Unit = {
    tickerFlow(5.seconds, 5.seconds).collectLatest(TickHandler(2, null, 1))
}

/** Runs the three effect steps one after another and yields the last step's result. */
val runEffectSteps: suspend CoroutineScope.() -> Any? = {
    coroutineScope { EffectRunner(0).fold({ it }, { it }) }
    coroutineScope { EffectRunner(1).fold({ it }, { it }) }
    coroutineScope { EffectRunner(2).fold({ it }, { it }) }
}

/**
 * Runs a suspend action for each service state. When a newer state arrives, collectLatest cancels
 * the action still running for the previous one.
 */
val collectServiceState: suspend CoroutineScope.() -> Unit = {
    MediaState.getDataStore().collectLatest(PlaybackSuspendAction(2, null, 3) as suspend (Any?) -> Unit)
}

/**
 * Works the same way over the cache flow, with the action built from 4 instead of 3. Work for a
 * stale cache value is cancelled likewise.
 */
val collectCache: suspend CoroutineScope.() -> Unit = {
    MediaState.cache.flow.collectLatest(PlaybackSuspendAction(2, null, 4) as suspend (Any?) -> Unit)
}

/**
 * Back to live when the podcast player's track ends: both players stop (a podcast still playing
 * gets a second first), the episode is let go, the live radio plays and the skip flags reset.
 */
val stopAndResetPlayback: suspend CoroutineScope.() -> Unit = {
    if ((MediaState.getDataStore().value as ServiceState).playerState.youRadioPlayerState == PlaybackState.Playing) {
        // Playback status is checked once, before waiting. The station code below is read after
        // the delay, so it reflects any change made meanwhile.
        delay(1000L)
    }

    val stopped = PlaybackState.Stopped
    MediaState.getLoadCallback()(SetPlayerState(PlayerState(PlaybackState2.Stopped, stopped)))
    MediaState.getLoadCallback()(SetCurrentStationCode((MediaState.getDataStore().value as ServiceState).currentRadioCode))
    MediaState.getLoadCallback()(SetPlayerInformation(PodcastItem()))
    MediaState.getLoadCallback()(SetPlayerState(PlayerState(PlaybackState2.Playing, stopped)))
    MediaState.getLoadCallback()(SetIsSkipFlowPlaying(false))
    MediaState.getLoadCallback()(SetIsLoadingNextSkipAction(false))
}
