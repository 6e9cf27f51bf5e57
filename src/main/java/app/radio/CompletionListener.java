/*
 * When the MediaPlayer reports completion, calls a() on the owning YouRadioPlayer's onFinished
 * field and ignores the MediaPlayer argument.
 */
package app.radio;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final YouRadioPlayer player;

    public CompletionListener(YouRadioPlayer player) {
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.player.onFinished.a();
    }
}
