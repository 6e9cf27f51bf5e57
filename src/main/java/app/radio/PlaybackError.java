/*
 * Event value holding an error type string and a content type. Equality needs both to match: the
 * string through ii.l.a and the content type by reference.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

public final class PlaybackError extends i4_2 {

    public final String errorType;

    public final ContentType contentType;

    public PlaybackError(String errorType, ContentType contentType) {
        this.errorType = errorType;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlaybackError)) {
                return false;
            }
            PlaybackError playbackError = (PlaybackError) obj;
            if (!ii.l.a(this.errorType, playbackError.errorType) || this.contentType != playbackError.contentType) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is errorType's hash times 31 plus contentType's. The constructor checks
        // neither, so both must be non-null before hashing.
        return this.contentType.hashCode() + (this.errorType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaybackError(errorType=" + this.errorType + ", contentType=" + this.contentType + ")";
    }
}
