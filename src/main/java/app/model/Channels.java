/*
 * Holds a decoded list of channels; the serializer builds it through the seen-mask constructor,
 * while app code can wrap an ArrayList directly, and equality and hashing follow the list's own
 * contents.
 */
package app.model;

import app.service.action.ServiceSerializerProvider;
import ii.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kl.Serializable;
import th.Lazy;
import th.LazyThreadSafetyMode;

@Serializable
public final class Channels {
    public static final ChannelsSerializerLookup Companion = new ChannelsSerializerLookup();
    public final List channels;
    /**
     * One lazy child serializer slot per field, here only the channels list; PUBLICATION mode lets
     * concurrent first reads race and keeps whichever value is published first.
     */
    public static final Lazy[] childSerializers;

    static {
        final kotlin.LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[] { com.bumptech.glide.f_2.B(publication, new ServiceSerializerProvider(12)) };
    }

    public Channels(final int seen0, final List channels) {
        // Bit 0 (value 1) is channels; if it is absent, construction never completes.
        if (1 != (seen0 & 1)) {
            ql.u0_2.j(seen0, 1, ChannelsSerializer.instance.getDescriptor());
            throw null;
        }
        this.channels = channels;
    }

    /**
     * Stores the caller's list as given, without any seen check.
     */
    public Channels(final ArrayList channels) {
        this.channels = channels;
    }

    @Override
    public boolean equals(final Object second) {
        if (this == second) {
            return true;
        }
        if (!(second instanceof Channels)) {
            return false;
        }
        final Channels channels = (Channels)second;
        if (!Intrinsics.areEqual(this.channels, channels.channels)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences channels, so it must be non-null here.
        return channels.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Channels(channels=");
        sb.append((Object)channels);
        sb.append(')');
        return sb.toString();
    }
}
