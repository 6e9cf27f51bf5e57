// Adapter: MediaControllerCompat's API 29 implementation under its R8 name (as g, on API 29 and up).
package android.support.v4.media.session;

import android.content.Context;

public class h_2 extends g {
    public h_2(Context context, MediaSessionCompat.Token token) {
        super(context, token);
    }
}
