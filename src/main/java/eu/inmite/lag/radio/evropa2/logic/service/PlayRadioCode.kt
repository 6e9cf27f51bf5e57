/*
 * Restarts playback for a given radio code through a fixed sequence of dispatches. It reads the
 * playback status from the state and waits one second if the radio side reports Playing. It then
 * sets both sides Stopped and applies the track state for radioCode. Next it sends a
 * PlaybackAction carrying an AnalyticsEvent with a default Artwork, marks the E2 side Playing,
 * clears buffering and loading, and expands the mini player. A local function does the work, and
 * the outer function calls it once.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import store.AppState
import store.MiniPlayerAction
import store.PlaybackAction
import data.Artwork
import data.AnalyticsEvent
import data.PlaybackStatus
import android.util.Log
import eu.inmite.lag.radio.evropa2.logic.service.ApplyTrackState
import eu.inmite.lag.radio.evropa2.logic.service.SetBuffering
import eu.inmite.lag.radio.evropa2.logic.service.SetLoading
import eu.inmite.lag.radio.evropa2.logic.service.SetPlaybackState
import app.model.PlaybackState2 as E2PlayerState
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState
import app.model.PlaybackState as YouRadioPlayerState
import kotlinx.coroutines.delay

suspend fun playRadioCode(
        state: AppState,
        radioCode: String,
        dispatchService: (Any) -> Unit,
        dispatch: (Any) -> Unit,
) {
        // Read once before the call, so the status checked below is the one from when this
        // function started.
        val playbackStatus = state.playbackStatus

        suspend fun skipTrackChange(
                radioCode: String,
                playbackStatus: PlaybackStatus,
                dispatchService: (Any) -> Unit,
                dispatch: (Any) -> Unit,
        ) {

                // Only the radio-side state is checked. The E2 side's state does not affect
                // whether the one-second wait happens.
                if (playbackStatus.radioState == YouRadioPlayerState.Playing) {
                        delay(1000L)
                }
                // Both sides are set Stopped before the track is applied, so the later Playing
                // dispatch always follows a fully stopped status.
                dispatchService(
                        SetPlaybackState(
                                PlaybackStatus(
                                        E2PlayerState.Stopped,
                                        YouRadioPlayerState.Stopped,
                                )
                        )
                )
                Log.e("skipTrackChange", "onPlayRadio")
                dispatchService(ApplyTrackState(radioCode))
                dispatch(PlaybackAction(AnalyticsEvent(Artwork())))
                // The final status is E2 Playing with the radio side Stopped, whatever the
                // starting status was.
                dispatchService(
                        SetPlaybackState(PlaybackStatus(E2PlayerState.Playing, YouRadioPlayerState.Stopped))
                )
                dispatchService(SetBuffering(false))
                dispatchService(SetLoading(false))
                dispatch(MiniPlayerAction(MiniPlayerUIState.Expanded))
        }

        skipTrackChange(
                radioCode = radioCode,
                playbackStatus = playbackStatus,
                dispatchService = dispatchService,
                dispatch = dispatch,
        )
}
