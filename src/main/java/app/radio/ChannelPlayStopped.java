/*
 * An immutable event recording that playback of a channel stopped, with the radio code, the
 * channel name and the number of seconds listened. equals, hashCode and toString all use these
 * three fields.
 */
package app.radio;

import app.util2.MiscUtils;
import com.google.android.gms.internal.measurement.i4_2;

public final class ChannelPlayStopped extends i4_2 {
    public final String radioCode;

    public final String channelName;
    public final long listenDurationSeconds;

    /**
     * The duration comes first in the parameter list but is stored last, so callers must pass the
     * arguments in this order.
     */
    public ChannelPlayStopped(long listenDurationSeconds, String radioCode, String channelName) {
        super();
        ii.l.e("radioCode", radioCode);
        this.radioCode = radioCode;
        this.channelName = channelName;
        this.listenDurationSeconds = listenDurationSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelPlayStopped)) {
            return false;
        }
        ChannelPlayStopped that = (ChannelPlayStopped) other;
        if (!ii.l.a(this.radioCode, that.radioCode)) {
            return false;
        }
        if (!ii.l.a(this.channelName, that.channelName)) {
            return false;
        }
        return this.listenDurationSeconds == that.listenDurationSeconds;
    }

    @Override
    public final int hashCode() {
        int i = this.radioCode.hashCode();
        int r0 = MiscUtils.addStringHash(i * 31, 31, this.channelName);
        // Long.hashCode folds the 64-bit duration into an int, so 90 seconds hashes to 90, which
        // is then added to the combined code of the two strings.
        int r1 = Long.hashCode(this.listenDurationSeconds);
        return r1 + r0;
    }

    @Override
    public final String toString() {
        return "ChannelPlayStopped(radioCode=" + this.radioCode + ", channelName=" + this.channelName + ", listenDurationSeconds=" + this.listenDurationSeconds + ")";
    }
}
