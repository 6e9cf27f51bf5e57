/*
 * Holds one access token. Construction requires bit 0 of the mask, and equality, hash and string
 * form all depend on that token alone.
 */
package app.model;

import app.text.ToStringHelper;

@kl.h_2
public final class SkipTokenRes {
    public static final SkipTokenResCompanion Companion = new SkipTokenResCompanion();

    public final String accessToken;

    public SkipTokenRes(int seenMask, String accessToken) {
        // accessToken is set only when bit 0 is set. Otherwise ql.u0_2.j receives the mask, 1 and
        // the serializer's descriptor, and the constructor then throws, so no instance exists
        // without a token.
        if (1 == (seenMask & 1)) {
            this.accessToken = accessToken;
        } else {
            ql.u0_2.j(seenMask, 1, SkipTokenResSerializer.INSTANCE.a());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipTokenRes)) {
            return false;
        }
        SkipTokenRes skipTokenRes = (SkipTokenRes) obj;
        if (!ii.l.a(this.accessToken, skipTokenRes.accessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.accessToken.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads access_token rather than the field name.
        return ToStringHelper.finish(new StringBuilder("SkipTokenRes(access_token="), this.accessToken, ')');
    }
}
