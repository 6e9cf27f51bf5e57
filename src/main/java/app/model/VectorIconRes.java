/*
 * Wraps one string, mono, that the serializer fills through the seen-mask constructor; equality,
 * hash and text form all derive from that field alone.
 */
package app.model;

import ii.Intrinsics;
import kl.Serializable;

@Serializable
public final class VectorIconRes {
    public static final VectorIconResSerializerLookup Companion = new VectorIconResSerializerLookup();
    public final String mono;

    public VectorIconRes(final int seen0, final String mono) {
        // Bit 0 (value 1) marks mono as read; seen0 = 0 fails, and throw null keeps construction
        // from completing.
        if (1 != (seen0 & 1)) {
            ql.u0_2.j(seen0, 1, VectorIconResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mono = mono;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VectorIconRes)) {
            return false;
        }
        final VectorIconRes vectorIconRes = (VectorIconRes)object;
        if (!Intrinsics.areEqual(mono, vectorIconRes.mono)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences mono, so hashing fails with a NullPointerException if it is null.
        return mono.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("VectorIconRes(mono=");
        sb.append(mono);
        sb.append(')');
        return sb.toString();
    }
}
