// Adapter: the holder of the service's android.support.v4.media.session.MediaSessionCompat under
// its R8 name, as MediaState keeps it (a and getValue give the session).
package w8;

import android.support.v4.media.session.MediaSessionCompat;

public class d_2 {
    private final MediaSessionCompat session;

    public d_2(MediaSessionCompat session) {
        this.session = session;
    }

    public Object a() {
        return session;
    }

    public MediaSessionCompat getValue() {
        return session;
    }

    /** The parent of arrow's Either (w8.b_2, w8.c_2), which R8 merged into this class. */
    protected d_2() {
        this.session = null;
    }
}
