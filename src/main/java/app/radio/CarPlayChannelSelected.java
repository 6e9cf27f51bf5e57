/*
 * Event value holding a radio code, a channel name and a master-channel flag. All three take part
 * in equals, hashCode and toString, in declaration order.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

import app.util2.MiscUtils;
import rtsp.RtspUtils;

public final class CarPlayChannelSelected extends i4_2 {

    public final String radioCode;

    public final String channelName;
    public final boolean isMasterChannel;

    public CarPlayChannelSelected(String radioCode, String channelName, boolean isMasterChannel) {
        // Only radioCode goes through ii.l.e. channelName is stored as given and compared with
        // ii.l.a in equals.
        ii.l.e("radioCode", radioCode);
        this.radioCode = radioCode;
        this.channelName = channelName;
        this.isMasterChannel = isMasterChannel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CarPlayChannelSelected)) {
                return false;
            }
            CarPlayChannelSelected carPlayChannelSelected = (CarPlayChannelSelected) obj;
            if (!ii.l.a(this.radioCode, carPlayChannelSelected.radioCode) || !ii.l.a(this.channelName, carPlayChannelSelected.channelName) || this.isMasterChannel != carPlayChannelSelected.isMasterChannel) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // radioCode's hash times 31 is combined with channelName by MiscUtils.hashString.
        // Boolean.hashCode of the flag is then added: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.isMasterChannel) + MiscUtils.hashString(this.radioCode.hashCode() * 31, 31, this.channelName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CarPlayChannelSelected(radioCode=");
        sb.append(this.radioCode);
        sb.append(", channelName=");
        sb.append(this.channelName);
        sb.append(", isMasterChannel=");
        return RtspUtils.appendFlag(sb, this.isMasterChannel, ')');
    }
}
