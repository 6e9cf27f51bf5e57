/*
 * Holds a single token string, set directly or by the serializer's mask constructor, and bases
 * equality, hashing and text form on it alone.
 */
package app.model;

import app.dispatch5.ToStringHelper;

@kl.h_2
public final class SkipToken {

    public static final SkipTokenCompanion Companion = new SkipTokenCompanion();

    public final String token;

    public SkipToken(String token) {
        ii.l.e("token", token);
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipToken)) {
            return false;
        }
        return ii.l.a(this.token, ((SkipToken) obj).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("SkipToken(token="), this.token, ')');
    }

    /**
     * For example mask 0 gives 0 & 1 = 0, so it goes to ql.u0_2.j with the expected mask 1 and the
     * SkipTokenSerializer descriptor.
     */
    public SkipToken(int mask, String token) {
        // The token element is required.
        if (1 != (mask & 1)) {
            ql.u0_2.j(mask, 1, SkipTokenSerializer.INSTANCE.a());
            throw null;
        }
        this.token = token;
    }
}
