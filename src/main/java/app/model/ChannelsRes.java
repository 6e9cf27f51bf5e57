/*
 * Holds the channels list of a response, and equality, hashing and text form depend on that list
 * alone. The deserialization constructor rejects input that lacks the list. serializers keeps one
 * entry, built from ServiceSerializerProvider(13).
 */
package app.model;

import java.util.List;

@kl.h_2
public final class ChannelsRes {
    public static final ChannelsResCompanion Companion = new ChannelsResCompanion();
    public static final th.h_2[] serializers = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new app.service.action.ServiceSerializerProvider(13))};
    public final List channels;

    // Deserialization constructor: channels is required.
    public ChannelsRes(int seen, List channels) {
        // seen must have bit 0 set; with seen 0, for example, the test 1 != 0 holds, so j receives
        // the mask and descriptor and no object is built.
        if (1 != (seen & 1)) {
            ql.u0_2.j(seen, 1, ChannelsSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelsRes)) {
            return false;
        }
        ChannelsRes that = (ChannelsRes) other;
        if (!ii.l.a(channels, that.channels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return channels.hashCode();
    }

    @Override
    public final String toString() {
        return h8.a_2.r(new StringBuilder("ChannelsRes(channels="), channels, ')');
    }
}
