/*
 * Handles MediaPlayer errors by logging both codes, for example "Error: 3, 7", and then calling
 * a() on the player's onFinished field.
 */
package app.radio;

import android.media.MediaPlayer;
import android.util.Log;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final YouRadioPlayer player;

    public PlayerErrorListener(YouRadioPlayer player) {
        this.player = player;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        StringBuilder sb = new StringBuilder("Error: ");
        sb.append(i);
        sb.append(", ");
        sb.append(i2);
        Log.d("YouRadioPlayer", sb.toString());
        this.player.onFinished.a();
        // Returning true tells MediaPlayer that the error was handled, so its completion listener
        // is not also called for it.
        return true;
    }
}
