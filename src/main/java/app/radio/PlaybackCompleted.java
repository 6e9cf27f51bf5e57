/*
 * Event with no fields: every PlaybackCompleted equals every other, and hashCode and toString both
 * use ContentType.PODCAST as a fixed value.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

public final class PlaybackCompleted extends i4_2 {

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlaybackCompleted)) {
                return false;
            }
            ContentType channel = ContentType.CHANNEL;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ContentType.PODCAST.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaybackCompleted(contentType=" + ContentType.PODCAST + ")";
    }
}
