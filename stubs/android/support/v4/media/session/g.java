// Adapter: MediaControllerCompat's API 21 implementation under its R8 name, holding a served
// MediaControllerCompat on the session's token.
package android.support.v4.media.session;

import android.content.Context;

public class g {
    public final MediaControllerCompat real;

    public g(Context context, MediaSessionCompat.Token token) {
        real = new MediaControllerCompat(context, token);
    }
}
