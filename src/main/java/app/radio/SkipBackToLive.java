/*
 * An immutable event carrying how many songs were skipped when returning to live; equality,
 * hashing and text output use only that count.
 */
package app.radio;

import app.dispatch5.BuilderUtils;
import com.google.android.gms.internal.measurement.i4_2;

public final class SkipBackToLive extends i4_2 {
    public final int songsSkippedCount;

    public SkipBackToLive(int songsSkippedCount) {
        this.songsSkippedCount = songsSkippedCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkipBackToLive)) {
            return false;
        }
        SkipBackToLive that = (SkipBackToLive) other;
        // The count is compared as a plain int.
        return this.songsSkippedCount == that.songsSkippedCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 4 hashes to 4.
        return Integer.hashCode(this.songsSkippedCount);
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendValue(new StringBuilder("SkipBackToLive(songsSkippedCount="), this.songsSkippedCount, ')');
    }
}
