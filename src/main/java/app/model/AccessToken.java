/*
 * Wraps one token string that the serializer fills through the seen-mask constructor; equals,
 * hashCode and toString all derive from that single field, so tokens with equal strings compare
 * and hash alike.
 */
package app.model;

import ii.Intrinsics;
import kl.Serializable;

@Serializable
public final class AccessToken {
    public static final AccessTokenCompanion Companion = new AccessTokenCompanion();
    public final String token;

    public AccessToken(final int seen0, final String token) {
        // Bit 0 of seen0 marks token as read; seen0 = 0 fails this check, and throw null stops
        // construction if the call returns.
        if (1 != (seen0 & 1)) {
            ql.u0_2.j(seen0, 1, AccessTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccessToken)) {
            return false;
        }
        final AccessToken accessToken = (AccessToken)object;
        if (!Intrinsics.areEqual(token, accessToken.token)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return token.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AccessToken(token=");
        sb.append(token);
        sb.append(')');
        return sb.toString();
    }
}
