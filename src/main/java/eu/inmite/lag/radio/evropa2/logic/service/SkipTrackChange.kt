/*
 * Restarts playback for the radio code held in the state. It waits one second if the radio side is
 * Playing, sets both sides Stopped, applies the track state and sends an analytics PlaybackAction
 * with a default Artwork. It then sets E2 Playing with the radio Stopped and clears buffering and
 * loading. It matches playRadioCode, except that the code comes from the state and the mini player
 * is not expanded. The code and status are read once and handed to a local function that does the
 * work.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import data.Artwork
import data.AnalyticsEvent
import data.PlaybackStatus
import store.AppState
import store.PlaybackAction
import android.util.Log
import eu.inmite.lag.radio.evropa2.logic.service.ApplyTrackState
import eu.inmite.lag.radio.evropa2.logic.service.SetBuffering
import eu.inmite.lag.radio.evropa2.logic.service.SetLoading
import eu.inmite.lag.radio.evropa2.logic.service.SetPlaybackState
import app.model.PlaybackState2 as E2PlayerState
import app.model.PlaybackState as YouRadioPlayerState
import kotlinx.coroutines.delay

suspend fun skipTrackChange(
        state: AppState,
        dispatchService: (Any) -> Unit,
        dispatch: (Any) -> Unit,
) {
        val radioCode = state.radioCode
        val playbackStatus = state.playbackStatus

        suspend fun skipTrackChange(
                radioCode: String,
                playbackStatus: PlaybackStatus,
                dispatchService: (Any) -> Unit,
                dispatch: (Any) -> Unit,
        ) {

                // Only the radio side's Playing state triggers the one-second wait.
                if (playbackStatus.radioState == YouRadioPlayerState.Playing) {
                        delay(1000L)
                }
                // Both sides are stopped before the track is applied, then E2 alone is marked
                // Playing.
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
                dispatchService(
                        SetPlaybackState(PlaybackStatus(E2PlayerState.Playing, YouRadioPlayerState.Stopped))
                )
                dispatchService(SetBuffering(false))
                dispatchService(SetLoading(false))
        }

        skipTrackChange(
                radioCode = radioCode,
                playbackStatus = playbackStatus,
                dispatchService = dispatchService,
                dispatch = dispatch,
        )
}
