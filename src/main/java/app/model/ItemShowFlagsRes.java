/*
 * Holds a single long, tracks, as a serializable value with value equality, a hash from
 * Long.hashCode and a readable toString. The mask constructor stores the value only when bit 1 is
 * set; otherwise it hands the mask, the required bits and the serializer's descriptor to ql.u0_2.j
 * and ends in throw null, so no instance is returned.
 */
package app.model;

@kl.h_2
public final class ItemShowFlagsRes {
    public static final ItemShowFlagsResCompanion Companion = new ItemShowFlagsResCompanion();
    public final long tracks;

    // Deserialization constructor: the mask marks which fields were read
    public ItemShowFlagsRes(int mask, long tracks) {
        if (1 == (mask & 1)) {
            this.tracks = tracks;
            return;
        }
        ql.u0_2.j(mask, 1, ItemShowFlagsResSerializer.INSTANCE.a());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemShowFlagsRes)) {
            return false;
        }
        return this.tracks == ((ItemShowFlagsRes) obj).tracks;
    }

    public final int hashCode() {
        return Long.hashCode(this.tracks);
    }

    public final String toString() {
        return "ItemShowFlagsRes(tracks=" + this.tracks + ")";
    }
}
