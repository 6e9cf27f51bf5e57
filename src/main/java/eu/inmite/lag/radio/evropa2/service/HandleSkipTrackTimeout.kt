/*
 * Watches the shared player state and acts on each emission whose error reason is "timeout". If E2
 * is not playing, YouRadio is playing and a current track exists, it plays a default Artwork item
 * and sets the status to E2 Playing with YouRadio Stopped. Buffering is cleared on every timeout,
 * whether or not that recovery ran.
 */
package eu.inmite.lag.radio.evropa2.service

import playback.Artwork
import playback.PlaybackStatus
import android.util.Log
import eu.inmite.lag.radio.evropa2.logic.service.PlayPlaylistItem
import eu.inmite.lag.radio.evropa2.logic.service.SetBuffering
import eu.inmite.lag.radio.evropa2.logic.service.SetPlaybackState
import app.model.PlaybackState2 as E2PlayerState
import app.model.PlaybackState as YouRadioPlayerState
import kotlinx.coroutines.flow.collectLatest

internal suspend fun handleSkipTrackTimeout() {
    PlayerServiceGlobals.playerState().collectLatest {
        if (it.error?.reason == "timeout") {
            Log.e("skipTrackChange", "timeout")

            // Reads the flow's current value rather than the emitted it, so the check may see a
            // newer state than the one carrying the error.
            if (PlayerServiceGlobals.playerState().value.status.playerState != E2PlayerState.Playing &&
                PlayerServiceGlobals.playerState().value.status.youRadioState == YouRadioPlayerState.Playing &&
                PlayerServiceGlobals.playerState().value.hasCurrentTrack
            ) {
                PlayerServiceGlobals.actions()(PlayPlaylistItem(Artwork()))
                PlayerServiceGlobals.actions()(
                    SetPlaybackState(
                        PlaybackStatus(
                            E2PlayerState.Playing,
                            YouRadioPlayerState.Stopped,
                        ),
                    ),
                )
            }

            PlayerServiceGlobals.actions()(SetBuffering(false))
        }
    }
}
