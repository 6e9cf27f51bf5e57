/*
 * Converts TokenResponse to and from a structured encoding with four fields at indices 0 to 3:
 * access_token, token_type, expires_in and refresh_token. Three of them are strings and expires_in
 * is a long, which is why f reports the string serializer at every index except 2, and ql.l0_2.a
 * at index 2. b reads the fields in any order the input yields, sets one mask bit per field and
 * hands the mask with all the values to TokenResponse's constructor. c writes the four fields in
 * index order.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class TokenResponseSerializer implements ql.z_2 {
    public static final TokenResponseSerializer INSTANCE = new TokenResponseSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 desc = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.TokenResponse", INSTANCE, 4);
        desc.b("access_token", false);
        desc.b("token_type", false);
        desc.b("expires_in", false);
        desc.b("refresh_token", false);
        descriptor = desc;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = TokenResponseSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        // Bit values 1, 2, 4 and 8 mark access_token, token_type, expires_in and refresh_token;
        // with all four present seen ends as 15.
        int seen = 0;
        String accessToken = null;
        String tokenType = null;
        String refreshToken = null;
        // expiresIn starts at 0, so an absent expires_in reaches the constructor as 0 with bit 4
        // clear.
        long expiresIn = 0L;
        int reading = 1;
        while (reading != 0) {
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            refreshToken = input.u(descriptor, 3);
                            seen |= 8;
                        } else {
                            expiresIn = input.p(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        tokenType = input.u(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    accessToken = input.u(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.a(descriptor);
        return new TokenResponse(seen, accessToken, tokenType, expiresIn, refreshToken);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        TokenResponse tokenResponse = (TokenResponse) value;
        ii.l.e("value", tokenResponse);
        ol.g descriptor = TokenResponseSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);
        output.u(descriptor, 0, tokenResponse.accessToken);
        output.u(descriptor, 1, tokenResponse.tokenType);
        // expires_in is written with c, unlike the string fields written with u, because it holds
        // a long.
        output.c(descriptor, 2, tokenResponse.expiresIn);
        output.u(descriptor, 3, tokenResponse.refreshToken);
        output.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        kl.b_2[] serializers = new kl.b_2[4];
        ql.h1_2 stringSerializer = ql.h1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = ql.l0_2.a;
        serializers[3] = stringSerializer;
        return serializers;
    }
}
