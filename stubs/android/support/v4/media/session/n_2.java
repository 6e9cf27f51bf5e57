// Adapter: androidx.media's MediaSessionCompat implementation under its R8 name (a = the platform
// MediaSession, c = the session token).
package android.support.v4.media.session;

import android.media.session.MediaSession;

public final class n_2 {
    public final MediaSession a;
    public final MediaSessionCompat.Token c;

    n_2(MediaSession session, MediaSessionCompat.Token token) {
        a = session;
        c = token;
    }
}
