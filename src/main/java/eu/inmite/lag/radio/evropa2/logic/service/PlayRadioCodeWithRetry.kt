/*
 * Applies the track state for a radio code and clears the queue. If the E2 player already reports
 * Playing, it stops there. Otherwise it runs the same stop, apply, analytics, play and expand
 * sequence as playRadioCode, including the one-second wait when the radio side is Playing. All
 * decisions use the playback status read from the passed state before the local function runs.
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
import eu.inmite.lag.radio.evropa2.logic.service.ClearQueue
import eu.inmite.lag.radio.evropa2.logic.service.SetBuffering
import eu.inmite.lag.radio.evropa2.logic.service.SetLoading
import eu.inmite.lag.radio.evropa2.logic.service.SetPlaybackState
import app.model.PlaybackState2 as E2PlayerState
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState
import app.model.PlaybackState as YouRadioPlayerState
import kotlinx.coroutines.delay

suspend fun playRadioCodeWithRetry(
        state: AppState,
        radioCode: String,
        dispatchService: (Any) -> Unit,
        dispatch: (Any) -> Unit,
) {
        val playbackStatus = state.playbackStatus

        suspend fun skipTrackChange(
                radioCode: String,
                playbackStatus: PlaybackStatus,
                dispatchService: (Any) -> Unit,
                dispatch: (Any) -> Unit,
        ) {

                // These two dispatches run in every case, before the Playing check.
                dispatchService(ApplyTrackState(radioCode))
                dispatchService(ClearQueue)

                // When the E2 side is already Playing, the function returns here. Playback states,
                // buffering, loading and the mini player are left as they were.
                if (playbackStatus.playerState == E2PlayerState.Playing) {
                        return
                }

                // Reached only when E2 is not Playing. The wait then depends solely on the radio
                // side.
                if (playbackStatus.radioState == YouRadioPlayerState.Playing) {
                        delay(1000L)
                }

                // Both sides are stopped before the track is applied again.
                dispatchService(SetPlaybackState(PlaybackStatus(E2PlayerState.Stopped, YouRadioPlayerState.Stopped)))
                Log.e("skipTrackChange", "onPlayRadio")
                // On this path ApplyTrackState is dispatched a second time for the same code,
                // after the stop.
                dispatchService(ApplyTrackState(radioCode))
                dispatch(PlaybackAction(AnalyticsEvent(Artwork())))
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
