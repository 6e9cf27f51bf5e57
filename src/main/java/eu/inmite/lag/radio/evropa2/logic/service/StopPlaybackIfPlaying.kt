/*
 * Stops the radio side when the E2 player reports Playing, keeping the E2 state as it is.
 * Otherwise it dispatches nothing. The status is read from the passed state and handed to a local
 * function that makes the check.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import store.AppState
import data.PlaybackStatus
import eu.inmite.lag.radio.evropa2.logic.service.SetPlaybackState
import app.model.PlaybackState2 as E2PlayerState
import app.model.PlaybackState as YouRadioPlayerState

fun stopPlaybackIfPlaying(state: AppState, dispatchService: (Any) -> Unit) {
        val playbackStatus = state.playbackStatus

        fun stopPlaybackIfPlaying(
                playbackStatus: PlaybackStatus,
                dispatchService: (Any) -> Unit,
        ) {
                // Example: for status (Playing, Playing) it dispatches (Playing, Stopped). For any
                // E2 state other than Playing, nothing is sent.
                if (playbackStatus.playerState == E2PlayerState.Playing) {
                        // Copies the E2 state, which is always Playing inside this branch, and
                        // only replaces the radio state.
                        val newPlaybackStatus: PlaybackStatus =
                                PlaybackStatus(playbackStatus.playerState, YouRadioPlayerState.Stopped)
                        dispatchService(SetPlaybackState(newPlaybackStatus))
                }
        }

        stopPlaybackIfPlaying(playbackStatus = playbackStatus, dispatchService = dispatchService)
}
