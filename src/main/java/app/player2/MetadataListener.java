/*
 * Receives a player together with a Bundle of metadata.
 */
package app.player2;

import android.os.Bundle;

public interface MetadataListener {
  void onMetadata(BasePlayer player, final Bundle bundle);
}
