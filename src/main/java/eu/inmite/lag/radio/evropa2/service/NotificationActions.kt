package eu.inmite.lag.radio.evropa2.service

import android.content.Context
import app.model.PlaybackState2
import app.playback2.MediaState
import app.service.action.SetPlayerState
import app.util.ObserverUtils
import model.PlayerState

/** MediaState's statics as the notification receivers read them, through its instance. */
val MediaState.state: Any? get() = MediaState.getDataStore().value
val MediaState.loadCallback: hi.k_2 get() = MediaState.getLoadCallback()
val MediaState.stateFlow: app.flow2.n0_2 get() = MediaState.stateFlow

/** The live notification's next, previous and stop: the live radio stops. */
@Suppress("UNUSED_PARAMETER")
suspend fun handleE2NotificationAction(context: Context, state: Any?, dispatch: (Any?) -> Any?) {
    dispatch(SetPlayerState(PlayerState(e2Player = PlaybackState2.Stopped)))
}

/** The podcast notification's previous: the podcast stops and the live radio plays again. */
@Suppress("UNUSED_PARAMETER")
suspend fun makePlayback(context: Context, mediaState: MediaState) {
    ObserverUtils.observe(MediaState.getDataStore(), MediaState.getLoadCallback())
}
