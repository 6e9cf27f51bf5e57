/*
 * Carries a single string field, large, built either by the serializer's seen-mask constructor or
 * directly by app code; equality and hashing depend on that field alone.
 */
package app.model;

import ii.Intrinsics;
import kl.Serializable;

@Serializable
public final class Image {
    public static final ImageCompanion Companion = new ImageCompanion();
    public final String large;

    public Image(final int seen0, final String large) {
        // Bit 0 (value 1) marks large as read; without it construction never completes.
        if (1 != (seen0 & 1)) {
            ql.u0_2.j(seen0, 1, ImageSerializer.instance.getDescriptor());
            throw null;
        }
        this.large = large;
    }

    public Image(final String large) {
        // Unlike the seen-mask constructor, this one passes large to Intrinsics.e before storing
        // it.
        Intrinsics.e("large", large);
        this.large = large;
    }

    @Override
    public boolean equals(final Object second) {
        if (this == second) {
            return true;
        }
        if (!(second instanceof Image)) {
            return false;
        }
        if (!Intrinsics.areEqual(large, ((Image)second).large)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return large.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Image(large=");
        sb.append(large);
        sb.append(')');
        return sb.toString();
    }
}
