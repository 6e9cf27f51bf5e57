/*
 * An immutable event recording that a channel began playing, with its radio code, channel name,
 * master-channel flag and play source. equals, hashCode and toString all use these same four
 * fields, so two events built from equal values compare equal and hash alike.
 */
package app.radio;

import app.util2.MiscUtils;
import com.google.android.gms.internal.measurement.i4_2;

public final class ChannelPlayStarted extends i4_2 {
    public final String radioCode;

    public final String channelName;
    public final boolean isMasterChannel;

    public final PlaySource source;

    public ChannelPlayStarted(String radioCode, String channelName, boolean isMasterChannel, PlaySource source) {
        super();
        // Only radioCode and source are passed to ii.l.e; channelName is stored without that call.
        ii.l.e("radioCode", radioCode);
        ii.l.e("source", source);
        this.radioCode = radioCode;
        this.channelName = channelName;
        this.isMasterChannel = isMasterChannel;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelPlayStarted)) {
            return false;
        }
        ChannelPlayStarted that = (ChannelPlayStarted) other;
        if (!ii.l.a(this.radioCode, that.radioCode)) {
            return false;
        }
        if (!ii.l.a(this.channelName, that.channelName)) {
            return false;
        }
        if (this.isMasterChannel != that.isMasterChannel) {
            return false;
        }
        // source is compared by reference, not with equals.
        return this.source == that.source;
    }

    @Override
    public final int hashCode() {
        // radioCode.hashCode() and source.hashCode() are called directly, so a null in either
        // throws NullPointerException here; channelName is mixed in through
        // MiscUtils.addStringHash instead.
        int i = this.radioCode.hashCode();
        int r0 = MiscUtils.addStringHash(i * 31, 31, this.channelName);
        int r1 = MiscUtils.addBooleanHash(r0, 31, this.isMasterChannel);
        return this.source.hashCode() + r1;
    }

    @Override
    public final String toString() {
        return "ChannelPlayStarted(radioCode=" + this.radioCode + ", channelName=" + this.channelName + ", isMasterChannel=" + this.isMasterChannel + ", source=" + this.source + ")";
    }
}
