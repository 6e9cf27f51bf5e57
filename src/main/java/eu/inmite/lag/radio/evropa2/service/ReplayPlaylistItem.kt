/*
 * Replays the given item in three steps: stop E2, dispatch PlayPlaylistItem, then mark YouRadio as
 * playing. The interim YouRadio state depends on the current one: Playing becomes Paused, and
 * anything else becomes Stopped.
 */
package eu.inmite.lag.radio.evropa2.service

import playback.Artwork
import playback.PlaybackStatus
import eu.inmite.lag.radio.evropa2.logic.service.SetPlaybackState
import eu.inmite.lag.radio.evropa2.logic.service.PlayPlaylistItem
import app.model.PlaybackState2 as E2PlayerState
import app.model.PlaybackState as YouRadioPlayerState

internal suspend fun replayPlaylistItem(playlistItem: Artwork) {
    // Both branches assign Stopped, so the final status is always E2 Stopped with YouRadio
    // Playing.
    val newPlayerState: E2PlayerState
    if (PlayerServiceGlobals.playerState().value.status.youRadioState == YouRadioPlayerState.Playing) {
        newPlayerState = E2PlayerState.Stopped
        PlayerServiceGlobals.actions()(
            SetPlaybackState(
                PlaybackStatus(
                    newPlayerState,
                    YouRadioPlayerState.Paused,
                ),
            ),
        )
    } else {
        newPlayerState = E2PlayerState.Stopped
        PlayerServiceGlobals.actions()(
            SetPlaybackState(
                PlaybackStatus(
                    newPlayerState,
                    YouRadioPlayerState.Stopped,
                ),
            ),
        )
    }

    PlayerServiceGlobals.actions()(PlayPlaylistItem(playlistItem))

    // The playing status is set only after the play request has been dispatched.
    PlayerServiceGlobals.actions()(
        SetPlaybackState(
            PlaybackStatus(
                newPlayerState,
                YouRadioPlayerState.Playing,
            ),
        ),
    )
}
