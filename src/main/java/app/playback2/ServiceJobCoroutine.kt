package app.playback2

import com.google.android.gms.internal.measurement.b4_2
import common.FailureHandler
import common.IgnoreResult
import data.DataSource
import effect.SuspendEffect
import eu.inmite.lag.radio.evropa2.service.PlayerService
import failure.ErrorHandler
import kotlinx.coroutines.flow.collectLatest
import app.model.PlayerState
import util.currentState

suspend fun collectPlayerState(service: PlayerService, dataSource: DataSource) {
    // playbackStatus is read once here, so the task gets this snapshot rather than later changes.
    val playerState = (service.playerStore.currentState() as PlayerState).playbackStatus
    b4_2.m(
        SuspendEffect(PlaybackStatusTask(null, playerState, dataSource, service)),
        ErrorHandler(null, dataSource, 23),
        FailureHandler(dataSource),
        IgnoreResult
    )
}

suspend fun collectDataStore(service: PlayerService, dataSource: DataSource) {
    val mStationCodeFlow = service.playerStore.getStateFlow()

    val collector = StateCollector(service, dataSource, null)
    // collectLatest cancels the collector's work for an older state once a newer state is emitted.
    mStationCodeFlow.collectLatest(collector)
}
