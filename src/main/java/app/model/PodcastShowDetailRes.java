/*
 * A response wrapper around a required list of PodcastItem, with equality, hashing and toString
 * delegated to that list. The static childSerializers array carries one entry built from
 * SerializerFactory(3).
 */
package app.model;

import java.util.List;

import app.dispatch5.ToStringHelper;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PodcastShowDetailRes {
    public static final PodcastShowDetailResCompanion Companion = new PodcastShowDetailResCompanion();
    /**
     * Slot 0 is the only slot; it is built by passing LazyThreadSafetyMode.PUBLICATION and
     * SerializerFactory(3) to com.bumptech.glide.f_2.B.
     */
    public static final th.h_2[] childSerializers = new th.h_2[] {
        com.bumptech.glide.f_2.B(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3))
    };
    public final List<PodcastItem> items;

    // Used by the generated serializer; "items" is required.
    public PodcastShowDetailRes(int seen, List<PodcastItem> items) {
        // Bit 1 marks items; without it the missing-field exception is thrown and the list is
        // never stored.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PodcastShowDetailResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PodcastShowDetailRes)) {
            return false;
        }
        PodcastShowDetailRes that = (PodcastShowDetailRes) o;
        if (!Intrinsics.areEqual(items, that.items))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Two wrappers with equal lists therefore hash alike, following the list's
        // element-by-element hash.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendFinalList(new StringBuilder("PodcastShowDetailRes(items="), items, ')');
    }
}
