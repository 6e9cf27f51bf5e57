/*
 * Converts AccessToken to and from a structure with one element, "token". Decoding reads element
 * indices until it gets -1 and keeps the string found at index 0. It also builds a bit mask of the
 * elements seen, and passes the mask and the string to the AccessToken constructor. Encoding
 * writes index 0 from accessToken.token. Both directions open and close the structure with the
 * same static descriptor.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class AccessTokenSerializer implements ql.z_2 {
    public static final AccessTokenSerializer INSTANCE;

    /**
     * Built once in the static block with one element, "token", flagged false. a, b and c all use
     * this same object.
     */
    private static final ol.g descriptor;

    static {
        INSTANCE = new AccessTokenSerializer();
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.AccessToken", INSTANCE, 1);
        serialDescriptor.b("token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = AccessTokenSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        boolean decoding = true;
        // Seen-mask: bit 1 is set once the token is read. Input that carries the token gives 1;
        // input without it leaves 0, and the AccessToken constructor receives that value.
        int index = 0;
        String tokenStr = null;

        while (decoding) {
            int decodedIndex = input.i(descriptor);
            if (decodedIndex != -1) {
                if (decodedIndex != 0) {
                    // Any index other than 0 fails decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(decodedIndex);
                }
                tokenStr = input.u(descriptor, 0);
                index |= 1;
            } else {
                decoding = false;
            }
        }

        // Closes the structure opened at the start of b, with the same descriptor.
        input.a(descriptor);
        return new AccessToken(index, tokenStr);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        AccessToken accessToken = (AccessToken) value;
        ii.l.e("value", accessToken);
        ol.g descriptor = AccessTokenSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);

        output.u(descriptor, 0, accessToken.token);
        output.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        // One entry for each declared element, in index order. Here there is only the entry for
        // element 0.
        return new kl.b_2[]{ql.h1_2.a};
    }
}
