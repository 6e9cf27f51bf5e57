/*
 * Event value holding the seconds spent in the background, a playing flag and a content type.
 * Equality needs all three to match, with contentType compared by reference.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

import app.util2.MiscUtils;

public final class AppEnteredForeground extends i4_2 {

    public final long backgroundDurationSeconds;
    public final boolean isPlaying;

    public final ContentType contentType;

    public AppEnteredForeground(long backgroundDurationSeconds, boolean isPlaying, ContentType contentType) {
        this.backgroundDurationSeconds = backgroundDurationSeconds;
        this.isPlaying = isPlaying;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppEnteredForeground)) {
                return false;
            }
            AppEnteredForeground appEnteredForeground = (AppEnteredForeground) obj;
            if (this.backgroundDurationSeconds != appEnteredForeground.backgroundDurationSeconds || this.isPlaying != appEnteredForeground.isPlaying || this.contentType != appEnteredForeground.contentType) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode of the duration is multiplied by 31 and passed, with 31 and isPlaying, to
        // MiscUtils.hashBoolean. contentType's hash is then added. For 10 seconds, Long.hashCode
        // gives 10, so 310 goes in.
        int hashLong = MiscUtils.hashBoolean(Long.hashCode(this.backgroundDurationSeconds) * 31, 31, this.isPlaying);
        return this.contentType.hashCode() + hashLong;
    }

    @Override
    public final String toString() {
        return "AppEnteredForeground(backgroundDurationSeconds=" + this.backgroundDurationSeconds + ", isPlaying=" + this.isPlaying + ", contentType=" + this.contentType + ")";
    }
}
