// Adapter: session.EventRelay is media3's DrmSessionEventListener.EventDispatcher under an invented
// name, holding the real one of the served media3-exoplayer 1.4.1 (the DRM session's acquire and
// release are told to it).
package session;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class EventRelay {
    public final DrmSessionEventListener.EventDispatcher real;

    public EventRelay(DrmSessionEventListener.EventDispatcher real) {
        this.real = real;
    }
}
