/*
 * MediaPlayer timed-text callback; each call reads MediaPlayerHandler.TAG and formats the
 * TimedText with Objects.toString.
 */
package app.player2;

import android.media.MediaPlayer;
import android.media.TimedText;

import java.util.Objects;

public final class TimedTextListener implements MediaPlayer.OnTimedTextListener {
  @Override public final void onTimedText(MediaPlayer mp, TimedText text) {
    final String tag = MediaPlayerHandler.TAG;
    Objects.toString(text);
  }
}
