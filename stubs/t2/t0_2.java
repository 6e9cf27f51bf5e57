// Adapter: compose ui's AndroidUriHandler under its R8 name, holding the real one; its context (a),
// which the served class keeps private, is held by the adapter.
package t2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidUriHandler;

public final class t0_2 {
    public final AndroidUriHandler real;
    public final Context a;

    public t0_2(Context context) {
        this.real = new AndroidUriHandler(context);
        this.a = context;
    }
}
