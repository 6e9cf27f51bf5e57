/*
 * Reacts to Android audio focus changes by reading the current PlayerState from the MediaState
 * data store. Transient losses pause through AudioFocusActions.onFocusLost, a permanent loss does
 * so only while playing, and regaining focus resumes only a player that earlier lost focus.
 */
package app.playback2;

import android.media.AudioManager;

import app.model.PlaybackState;
import app.model.PlayerState;

import app.service.action.ServiceState;
import app.service.action.SetPlayerState;

import app.util.AudioFocusActions;

public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    public static final AudioFocusHandler INSTANCE = new AudioFocusHandler();

    @Override 
    public final void onAudioFocusChange(int i) {
        MediaState mediaState = MediaState.instance;
        PlayerState playerState = ((ServiceState) MediaState.getDataStore().getValue()).playerState;
        // -3 and -2 are the AudioManager transient loss codes, and both call onFocusLost whatever
        // the player is doing.
        if (i == -3 || i == -2) {
            AudioFocusActions.onFocusLost(playerState);
            return;
        }
        if (i != -1) {
            if (i == 1 && playerState.youRadioPlayerState == PlaybackState.FocusLost) {
                MediaState.getLoadCallback().invoke(new SetPlayerState(new PlayerState(null, PlaybackState.Resumed, 1)));
                return;
            }
            return;
        }
        PlaybackState playbackState = playerState.youRadioPlayerState;
        if (playbackState == PlaybackState.Playing || playbackState == PlaybackState.Resumed) {
            AudioFocusActions.onFocusLost(playerState);
        }
    }
}
