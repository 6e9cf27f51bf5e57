/*
 * Restarts playback by resetting the status to stopped, reapplying the current track and
 * requesting a default Artwork item. It then marks E2 as playing and clears the buffering and
 * loading flags. If YouRadio was playing, it waits one second before the reset.
 */
package eu.inmite.lag.radio.evropa2.service

import playback.Artwork
import playback.PlaybackStatus
import eu.inmite.lag.radio.evropa2.logic.service.ApplyTrackState
import eu.inmite.lag.radio.evropa2.logic.service.PlayPlaylistItem
import eu.inmite.lag.radio.evropa2.logic.service.SetBuffering
import eu.inmite.lag.radio.evropa2.logic.service.SetLoading
import eu.inmite.lag.radio.evropa2.logic.service.SetPlaybackState
import app.model.PlaybackState2 as E2PlayerState
import app.model.PlaybackState as YouRadioPlayerState
import kotlinx.coroutines.delay

internal suspend fun restartPlayback() {
    if (PlayerServiceGlobals.playerState().value.status.youRadioState == YouRadioPlayerState.Playing) {
        // Suspends for 1000 ms, and other coroutines may change the state meanwhile.
        delay(1000)
    }

    val youRadioState = YouRadioPlayerState.Stopped

    PlayerServiceGlobals.actions()(
        SetPlaybackState(
            PlaybackStatus(
                E2PlayerState.Stopped,
                youRadioState,
            ),
        ),
    )
    // Reads currentTrack after the stop action has been dispatched.
    PlayerServiceGlobals.actions()(ApplyTrackState(PlayerServiceGlobals.playerState().value.currentTrack))
    PlayerServiceGlobals.actions()(PlayPlaylistItem(Artwork()))
    // YouRadio stays Stopped in both status updates, so only the E2 state changes to Playing.
    PlayerServiceGlobals.actions()(
        SetPlaybackState(
            PlaybackStatus(
                E2PlayerState.Playing,
                youRadioState,
            ),
        ),
    )

    PlayerServiceGlobals.actions()(SetBuffering(false))
    PlayerServiceGlobals.actions()(SetLoading(false))
}
