// Replacement: the stream player SDK's OnCuePointReceivedListener under its R8 name: c hears a cue
// point (its Bundle) of a player.
package app.player2;

import android.os.Bundle;

public interface f_2 {
    void c(j_2 player, Bundle cuePoint);
}
