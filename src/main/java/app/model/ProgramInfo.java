/*
 * Immutable serializable record holding a moderator list, a name, two LocalDateTime values named
 * from and to, and a URL. One constructor serves deserialization and demands all five presence
 * bits; the other takes an ArrayList of moderators for direct construction. equals, hashCode and
 * toString cover the same five fields.
 */
package app.model;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ii.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProgramInfo {
    public static final ProgramInfoCompanion Companion = new ProgramInfoCompanion();
    /**
     * Five slots, one per serialized element; only the first holds a lazily created entry, built
     * with LazyThreadSafetyMode.PUBLICATION, and the rest are null.
     */
    public static final th.h_2[] childSerializers = {com.bumptech.glide.f_2.B(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), null, null, null, null};

    public final LocalDateTime from;
    public final String name;
    public final List moderators;
    public final LocalDateTime to;
    public final String url;

    public ProgramInfo(int seen, List moderators, String name, LocalDateTime to, LocalDateTime from, String url) {
        // 31 is binary 11111, all five fields required; seen = 15 leaves bit 4 clear, so the
        // library throws and no field is assigned.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ProgramInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.moderators = moderators;
        this.name = name;
        this.to = to;
        this.from = from;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramInfo)) {
            return false;
        }
        ProgramInfo programInfo = (ProgramInfo) obj;
        return Intrinsics.areEqual(this.moderators, programInfo.moderators)
                && Intrinsics.areEqual(this.name, programInfo.name)
                && Intrinsics.areEqual(this.to, programInfo.to)
                && Intrinsics.areEqual(this.from, programInfo.from)
                && Intrinsics.areEqual(this.url, programInfo.url);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as previous * 31 + hash with no null checks, so every field must
        // be non-null when this runs.
        int hashCode = ((this.moderators.hashCode() * 31) + this.name.hashCode()) * 31;
        int hashCode2 = (this.to.hashCode() + hashCode) * 31;
        int hashCode3 = (this.from.hashCode() + hashCode2) * 31;
        return this.url.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        return "ProgramInfo(moderators=" + this.moderators + ", name=" + this.name + ", to=" + this.to + ", from=" + this.from + ", url=" + this.url + ")";
    }

    public ProgramInfo(ArrayList moderators, String name, LocalDateTime to, LocalDateTime from, String url) {
        // Only name and url are passed to Intrinsics.e; moderators, to and from are stored as
        // given.
        Intrinsics.e("name", name);
        Intrinsics.e("url", url);
        this.moderators = moderators;
        this.name = name;
        this.to = to;
        this.from = from;
        this.url = url;
    }
}
