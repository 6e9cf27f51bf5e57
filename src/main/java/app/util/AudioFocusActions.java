package app.util;

import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayerState;
import app.playback2.MediaState;
import app.service.action.SetPlayerState;

/** What the service does when another app takes the audio focus. */
public final class AudioFocusActions {
    private AudioFocusActions() {
    }

    /**
     * A playing podcast goes to FocusLost, so that regaining the focus resumes it; live radio
     * pauses.
     */
    public static void onFocusLost(PlayerState playerState) {
        PlaybackState podcast = playerState.youRadioPlayerState;
        if (podcast == PlaybackState.Playing || podcast == PlaybackState.Resumed) {
            MediaState.getLoadCallback().invoke(new SetPlayerState(new PlayerState(playerState.e2Player, PlaybackState.FocusLost)));
        } else if (playerState.e2Player == PlaybackState2.Playing) {
            MediaState.getLoadCallback().invoke(new SetPlayerState(new PlayerState(PlaybackState2.Paused, podcast)));
        }
    }
}
