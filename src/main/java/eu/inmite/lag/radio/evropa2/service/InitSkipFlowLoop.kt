/*
 * Runs a fixed skip sequence by dispatching actions about one second apart: start a skip, mark
 * playback as playing, offer the station's first song as next, skip the current song, then play
 * the current song if there is one. State is re-read from the StateFlow after each delay, so later
 * steps act on whatever earlier dispatches have produced by then.
 */
package eu.inmite.lag.radio.evropa2.service

import entity.PlayerStates

import android.content.Context

import eu.inmite.lag.radio.evropa2.logic.service.SetNextSong
import eu.inmite.lag.radio.evropa2.logic.service.StartSkip
import eu.inmite.lag.radio.evropa2.logic.service.SkipSong
import eu.inmite.lag.radio.evropa2.logic.service.PlayMedia
import eu.inmite.lag.radio.evropa2.logic.service.SetPlaying
import eu.inmite.lag.radio.evropa2.logic.service.PlayerServiceState
import eu.inmite.lag.radio.evropa2.logic.service.SetPlayerStates
import app.model.PlaybackState2 as E2PlayerState
import app.model.PlaybackState as YouRadioPlayerState

import mapping.toPlayable

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

suspend fun initSkipFlowLoop(dispatch: (Any) -> Unit, state: StateFlow<PlayerServiceState>, applicationContext: Context) {
    dispatch(StartSkip)

    delay(1000)

    dispatch(SetPlaying(isPlaying = true))

    val radios = state.value.songLists[state.value.stationId]?.data?.songs
    // A missing or empty song list passes no next song.
    dispatch(SetNextSong(radios?.firstOrNull()))

    delay(1000)

    // With no current song, an empty id is still dispatched rather than skipping the action.
    dispatch(SkipSong(state.value.currentSong?.id ?: ""))

    delay(1000)

    if (state.value.currentSong != null) {
        val playable = toPlayable(state.value.currentSong!!, applicationContext)
        dispatch(PlayMedia(playable))
        // Sets the first player to Stopped and the second to Playing.
        dispatch(SetPlayerStates(PlayerStates(E2PlayerState.Stopped, YouRadioPlayerState.Playing)))
    }
}
