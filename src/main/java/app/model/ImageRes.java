/*
 * Holds one large image reference, which may be null, as a value object. It is built only from a
 * field mask and has equality, hashing and a string form over that single field.
 */
package app.model;

import app.dispatch5.ToStringUtils;

@kl.h_2
public final class ImageRes {

    public static final ImageResCompanion Companion = new ImageResCompanion();
    public final String large;

    public ImageRes(int seenFields, String large) {
        // Bit 0 marks "large" as read. A mask of 0 fails this check, and the throw null after the
        // call means construction never finishes.
        if (1 != (seenFields & 1)) {
            ql.u0_2.j(seenFields, 1, ImageResSerializer.INSTANCE.a());
            throw null;
        }
        this.large = large;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRes)) {
            return false;
        }
        if (!ii.l.a(this.large, ((ImageRes) other).large)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null reference hashes to 0, matching equality, where two nulls compare equal.
        String large = this.large;
        return large == null ? 0 : large.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringUtils.appendField(new StringBuilder("ImageRes(large="), this.large, ')');
    }
}
