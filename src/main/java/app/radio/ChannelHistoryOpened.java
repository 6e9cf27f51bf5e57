/*
 * Event value holding one channel name. Two events are equal exactly when their names match under
 * ii.l.a, and the hash is the name's own string hash, so equal names give equal hashes.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

import app.dispatch5.ToStringHelper;

public final class ChannelHistoryOpened extends i4_2 {

    public final String channelName;

    public ChannelHistoryOpened(String channelName) {
        ii.l.e("channelName", channelName);
        this.channelName = channelName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChannelHistoryOpened) && ii.l.a(this.channelName, ((ChannelHistoryOpened) obj).channelName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.channelName.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendStringAndClose(new StringBuilder("ChannelHistoryOpened(channelName="), this.channelName, ')');
    }
}
