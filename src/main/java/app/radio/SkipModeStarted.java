/*
 * An immutable event carrying the name of the channel on which skip mode began; equality and
 * hashing use only that name.
 */
package app.radio;

import app.dispatch5.BuilderUtils;
import com.google.android.gms.internal.measurement.i4_2;

public final class SkipModeStarted extends i4_2 {
    public final String channelName;

    public SkipModeStarted(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkipModeStarted)) {
            return false;
        }
        SkipModeStarted that = (SkipModeStarted) other;
        // The name is compared through ii.l.a rather than by reference.
        return ii.l.a(this.channelName, that.channelName);
    }

    @Override
    public final int hashCode() {
        // channelName.hashCode() is called directly, so a null name throws NullPointerException
        // here.
        return this.channelName.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendString(new StringBuilder("SkipModeStarted(channelName="), this.channelName, ')');
    }
}
