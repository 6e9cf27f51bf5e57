// Replacement: media3's DrmSession.DrmSessionException (media3 is not served) under the binary name
// the file writes.
package androidx.media3.exoplayer.drm;

public class DrmSession$DrmSessionException extends java.io.IOException {
    public final int errorCode;

    public DrmSession$DrmSessionException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
