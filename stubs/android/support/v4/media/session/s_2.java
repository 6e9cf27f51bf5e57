// Adapter: androidx.media's MediaSessionCompat under its R8 name (a = the session's platform side,
// b = setActive(true), c = setCallback, d = setMetadata). It is a real MediaSessionCompat.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;

public class s_2 extends MediaSessionCompat {
    public final n_2 a;

    public s_2(Context context, String tag) {
        super(context, tag);
        a = new n_2((MediaSession) getMediaSession(), getSessionToken());
    }

    public void b() {
        setActive(true);
    }

    public void c(MediaSessionCompat.Callback callback, Handler handler) {
        setCallback(callback, handler);
    }

    public void d(MediaMetadataCompat metadata) {
        setMetadata(metadata);
    }
}
