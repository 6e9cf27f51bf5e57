package app.playback2

import app.player.b1_2
import collector.StatusCollector
import com.google.android.gms.internal.measurement.b4_2
import common.Loadable
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.service.PlayerService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.PlaybackStatus
import model.PlayerMode
import model.Playlist
import model.StreamState
import model.TuneTo
import state.ClearPlayer
import state.PausePlayback
import state.PlayTrack
import app.model.PlayerState
import state.ReloadStation
import state.ResumePlayback
import state.SelectStation
import state.SetCurrentTrackId
import state.SetPlaybackStatus
import state.SetTuneToUrls
import state.SkipRequested
import util.currentState

/**
 * Moves the store to stopped on the default station and clears the player, then runs the
 * foreground setup on the IO dispatcher.
 */
suspend fun stopPlayback(service: PlayerService) {
    val mediaState = service.playerStore
    mediaState.getLoadCallback().invoke(SetPlaybackStatus(PlaybackStatus(PlayerMode.Stopped, StreamState.Stopped)))
    mediaState.getLoadCallback().invoke(SelectStation(Env.config.defaultRadioCode))
    mediaState.getLoadCallback().invoke(ClearPlayer)
    withContext(
        Dispatchers.IO,
        ForegroundChannelSetup(service, null, 4)
    )
}

suspend fun loadStationState(service: PlayerService) {
    // These holders start as Default mode and an empty code, and StatusCollector receives the same
    // instances.
    val mode = Ref.ObjectRef<Any?>().apply { element = PlayerMode.Default }
    val code = Ref.ObjectRef<Any?>().apply { element = "" }
    service.playerStore.getStateFlow().collect(StatusCollector(mode, service, code, 4))
}

suspend fun refreshPlayerState(service: PlayerService) {
    // collectLatest cancels handling of an earlier event once a newer one arrives.
    PlayerStore.getController().events.collectLatest(b1_2(service, null, 5))
}

suspend fun runServiceCommands(service: PlayerService): Job {
    b4_2.t(ServiceAction(service, 1))
    // The returned Job belongs to the service scope and runs on Main, so cancelling it stops the
    // event collection.
    return service.serviceScope.launch(Dispatchers.Main) { refreshPlayerState(service) }
}

// Plays the next track of the current station's playlist; past the end, the stream is paused and resumed instead.
suspend fun skipThroughPlaylist(service: PlayerService) {
    val mediaState = service.playerStore
    val invoke = mediaState.getLoadCallback()
    val skipAction = SkipRequested
    invoke.invoke(skipAction)
    val current = ((mediaState.getStateFlow().value as PlayerState)
        .playlists[(mediaState.currentState() as PlayerState).stationCode] as Loadable?)
        ?.getOrNull() as Playlist?
    val currentTracks = current?.items?.indexOfFirst {
        it.id == (mediaState.currentState() as PlayerState).nowPlaying.track.id
    }
    // If the playing track is not in the playlist, indexOfFirst gives -1, so nextIndex is 0 and
    // the first track plays.
    val nextIndex = currentTracks?.plus(1)
    // A null nextIndex means no playlist is loaded, and it short-circuits before current!!. With 5
    // items and index 4 playing, nextIndex 5 is past the end.
    if (nextIndex == null || nextIndex >= current!!.items.size) {
        mediaState.getLoadCallback().invoke(PausePlayback)
        delay(1000L)
        mediaState.getLoadCallback().invoke(ResumePlayback(true))
    } else {
        // Tune-to URLs are set only when the state has none yet, and an empty list is used if
        // tuneTo is not loaded.
        if (!(mediaState.currentState() as PlayerState).hasTuneTo) {
            val tuneToUrls = ((mediaState.getStateFlow().value as PlayerState).tuneTo.getOrNull() as TuneTo?)?.urls ?: emptyList()
            val urls = tuneToUrls
            val invoke2 = mediaState.getLoadCallback()
            val setTuneTo = SetTuneToUrls(urls)
            invoke2.invoke(setTuneTo)
        }
        val invoke3 = mediaState.getLoadCallback()
        val reload = ReloadStation((mediaState.getStateFlow().value as PlayerState).stationCode, true)
        invoke3.invoke(reload)
        val invoke4 = mediaState.getLoadCallback()
        val playTrack = PlayTrack(current.items[nextIndex])
        invoke4.invoke(playTrack)
        delay(1000L)
        val invoke5 = mediaState.getLoadCallback()
        // currentTrack is read one second after PlayTrack. With no current track, an empty id is
        // sent.
        val setTrack = SetCurrentTrackId((mediaState.getStateFlow().value as PlayerState).currentTrack?.id ?: "")
        invoke5.invoke(setTrack)
    }
    delay(1000L)
    service.restartPlayback()
}

/**
 * This is the same pause, resume and restart sequence that skipping past the playlist end uses.
 */
suspend fun pauseAndRestart(service: PlayerService) {
    val mediaState = service.playerStore
    mediaState.getLoadCallback().invoke(PausePlayback)
    delay(1000L)
    mediaState.getLoadCallback().invoke(ResumePlayback(true))
    delay(1000L)
    service.restartPlayback()
}
