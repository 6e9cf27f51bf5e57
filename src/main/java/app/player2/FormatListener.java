/*
 * Receives a player together with an ExoPlayer Format describing it.
 */
package app.player2;

import com.google.android.exoplayer2.Format;

public interface FormatListener {
  void onFormatChanged(BasePlayer player, final Format format);
}
