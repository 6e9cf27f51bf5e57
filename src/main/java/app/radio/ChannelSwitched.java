/*
 * An immutable event recording a move from one radio code to another and the seconds listened
 * before the switch. Equality and hashing cover all three fields, so direction matters: a switch
 * from A to B is not equal to one from B to A.
 */
package app.radio;

import app.util2.MiscUtils;
import com.google.android.gms.internal.measurement.i4_2;

public final class ChannelSwitched extends i4_2 {
    public final String fromRadioCode;

    public final String toRadioCode;
    public final long listenDurationSeconds;

    /**
     * As in ChannelPlayStopped, the duration is the first argument, followed by both radio codes,
     * from and then to.
     */
    public ChannelSwitched(long listenDurationSeconds, String fromRadioCode, String toRadioCode) {
        super();
        ii.l.e("fromRadioCode", fromRadioCode);
        ii.l.e("toRadioCode", toRadioCode);
        this.fromRadioCode = fromRadioCode;
        this.toRadioCode = toRadioCode;
        this.listenDurationSeconds = listenDurationSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelSwitched)) {
            return false;
        }
        ChannelSwitched that = (ChannelSwitched) other;
        if (!ii.l.a(this.fromRadioCode, that.fromRadioCode)) {
            return false;
        }
        if (!ii.l.a(this.toRadioCode, that.toRadioCode)) {
            return false;
        }
        return this.listenDurationSeconds == that.listenDurationSeconds;
    }

    @Override
    public final int hashCode() {
        // fromRadioCode.hashCode() is called directly, so a null there throws
        // NullPointerException; toRadioCode goes through MiscUtils.addStringHash.
        int i = this.fromRadioCode.hashCode();
        int r0 = MiscUtils.addStringHash(i * 31, 31, this.toRadioCode);
        int r1 = Long.hashCode(this.listenDurationSeconds);
        return r1 + r0;
    }

    @Override
    public final String toString() {
        return "ChannelSwitched(fromRadioCode=" + this.fromRadioCode + ", toRadioCode=" + this.toRadioCode + ", listenDurationSeconds=" + this.listenDurationSeconds + ")";
    }
}
