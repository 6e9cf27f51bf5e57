/*
 * Holds a token reply as an immutable value built from a field mask. The reply has an access
 * token, a token type, a lifetime and a refresh token. The constructor accepts the mask only when
 * all four low bits are set. Equality compares every field, including the long lifetime.
 */
package app.model;

import app.dispatch5.ToStringUtils;
import app.util2.MiscUtils;

@kl.h_2
public final class TokenResponse {

    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();
    public final String accessToken;
    public final String tokenType;
    public final long expiresIn;
    public final String refreshToken;

    public TokenResponse(int seenFields, String accessToken, String tokenType, long expiresIn, String refreshToken) {
        // 15 is 0b1111, one bit per field. A reply missing only the refresh token gives 7 & 15 =
        // 7, which fails the check, and the throw null afterwards means the object is never built.
        if (15 != (seenFields & 15)) {
            ql.u0_2.j(seenFields, 15, TokenResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenResponse)) {
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) other;
        if (!ii.l.a(this.accessToken, tokenResponse.accessToken)) {
            return false;
        }
        if (!ii.l.a(this.tokenType, tokenResponse.tokenType)) {
            return false;
        }
        if (this.expiresIn != tokenResponse.expiresIn) {
            return false;
        }
        if (!ii.l.a(this.refreshToken, tokenResponse.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from accessToken's hash times 31, then folds in tokenType and expiresIn through
        // the MiscUtils helpers with 31 as the multiplier argument. Finally it adds refreshToken's
        // hash. Both tokens are dereferenced without a null check.
        int partial = MiscUtils.hashLong(MiscUtils.hashString(this.accessToken.hashCode() * 31, 31, this.tokenType), this.expiresIn, 31);
        return this.refreshToken.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The string form labels the fields with underscored names such as access_token and
        // expires_in, not with the Java field names.
        return ToStringUtils.appendField(new StringBuilder("TokenResponse(access_token=").append(this.accessToken)
                .append(", token_type=").append(this.tokenType).append(", expires_in=").append(this.expiresIn)
                .append(", refresh_token="), this.refreshToken, ')');
    }
}
