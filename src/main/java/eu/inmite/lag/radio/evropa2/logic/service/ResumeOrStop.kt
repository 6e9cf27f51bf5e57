/*
 * Finishes a load either by keeping the current radio code playing or by switching to the selected
 * item. state.keepPlaying picks the branch. Both branches then clear buffering and loading, expand
 * the mini player and reset both playback flags to false.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import store.AppState
import store.MiniPlayerAction
import store.PlaybackAction
import data.PlaybackStatus
import eu.inmite.lag.radio.evropa2.logic.service.ApplyTrackState
import eu.inmite.lag.radio.evropa2.logic.service.SetBuffering
import eu.inmite.lag.radio.evropa2.logic.service.SetLoading
import eu.inmite.lag.radio.evropa2.logic.service.SetPlaybackFlags
import eu.inmite.lag.radio.evropa2.logic.service.SetPlaybackState
import app.model.PlaybackState2 as E2PlayerState
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState
import app.model.PlaybackState as YouRadioPlayerState

fun resumeOrStop(
        state: AppState,
        dispatchService: (Any) -> Unit,
        dispatch: (Any) -> Unit,
) {
        // The keep-playing branch re-applies the track for the current code and sets E2 Playing
        // with the radio Stopped. The other branch dispatches the selected item and sets the
        // reverse pairing.
        if (state.keepPlaying) {
                dispatchService(ApplyTrackState(state.radioCode))
                dispatchService(
                        SetPlaybackState(PlaybackStatus(E2PlayerState.Playing, YouRadioPlayerState.Stopped))
                )
        } else {
                dispatch(PlaybackAction(state.selected))
                dispatchService(
                        SetPlaybackState(PlaybackStatus(E2PlayerState.Stopped, YouRadioPlayerState.Playing))
                )
        }
        // These four dispatches run after either branch.
        dispatchService(SetBuffering(false))
        dispatchService(SetLoading(false))
        dispatch(MiniPlayerAction(MiniPlayerUIState.Expanded))
        dispatchService(SetPlaybackFlags(false, false))
}
