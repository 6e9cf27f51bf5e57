/*
 * Receives a player together with a Bundle of info values.
 */
package app.player2;

import android.os.Bundle;

public interface InfoListener {
  void onInfo(BasePlayer player, final Bundle bundle);
}
