// Adapter: androidx.localbroadcastmanager's LocalBroadcastManager under its R8 name
// (a = getInstance, c = sendBroadcast), handing on to the real one.
package Z0;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public final class b_2 {
    private final LocalBroadcastManager real;

    private b_2(LocalBroadcastManager real) {
        this.real = real;
    }

    public static b_2 a(Context context) {
        return new b_2(LocalBroadcastManager.getInstance(context));
    }

    public boolean c(Intent intent) {
        return real.sendBroadcast(intent);
    }
}
