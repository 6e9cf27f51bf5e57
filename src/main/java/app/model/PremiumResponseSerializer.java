/*
 * Converts PremiumResponse to and from a structure with four elements: code (an int), status, id
 * and message. Decoding sets mask bits 1, 2, 4 and 8 as each element arrives. It passes the mask,
 * the int and the three strings to the PremiumResponse constructor. Encoding writes all four
 * elements in index order.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class PremiumResponseSerializer implements ql.z_2 {
    public static final PremiumResponseSerializer INSTANCE;

    private static final ol.g descriptor;

    static {
        INSTANCE = new PremiumResponseSerializer();
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PremiumResponse", INSTANCE, 4);
        serialDescriptor.b("code", false);
        serialDescriptor.b("status", false);
        serialDescriptor.b("id", false);
        serialDescriptor.b("message", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = PremiumResponseSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        boolean decoding = true;
        int code = 0;
        // Despite its name, this local is the seen-mask, not the status element; statusStr holds
        // element 1. With all four elements the mask is 15; without message it is 7.
        int status = 0;
        String statusStr = null;
        String idStr = null;
        String messageStr = null;

        while (decoding) {
            int decodedIndex = input.i(descriptor);
            if (decodedIndex != -1) {
                if (decodedIndex != 0) {
                    if (decodedIndex != 1) {
                        if (decodedIndex != 2) {
                            if (decodedIndex != 3) {
                                // Indices outside 0 to 3 fail with UnknownFieldException.
                                throw new UnknownFieldException(decodedIndex);
                            }
                            messageStr = input.u(descriptor, 3);
                            status |= 8;
                        } else {
                            idStr = input.u(descriptor, 2);
                            status |= 4;
                        }
                    } else {
                        statusStr = input.u(descriptor, 1);
                        status |= 2;
                    }
                } else {
                    // Element 0 is read with t, unlike the string elements, which use u. code
                    // stays 0 if absent.
                    code = input.t(descriptor, 0);
                    status |= 1;
                }
            } else {
                decoding = false;
            }
        }

        input.a(descriptor);
        // The mask is passed first, then the elements in index order.
        return new PremiumResponse(status, code, statusStr, idStr, messageStr);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        PremiumResponse response = (PremiumResponse) value;
        ii.l.e("value", response);
        ol.g descriptor = PremiumResponseSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);

        // v takes the index before the value and the descriptor last. This is a different argument
        // order from the u calls below.
        output.v(0, response.code, descriptor);
        output.u(descriptor, 1, response.status);
        output.u(descriptor, 2, response.id);
        output.u(descriptor, 3, response.message);
        output.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        // ql.f0_2.a for the int code, then ql.h1_2.a for each of the three strings.
        return new kl.b_2[]{ql.f0_2.a, ql.h1_2.a, ql.h1_2.a, ql.h1_2.a};
    }
}
