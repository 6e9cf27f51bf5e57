/*
 * Converts EmailRequest to and from a structure with one string element named email. The static
 * block builds the descriptor once, and b and c both open a composite on it, read or write element
 * 0, then call a on the composite with that same descriptor. f returns one entry per element, here
 * ql.h1_2.a for the string.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class EmailRequestSerializer implements ql.z_2 {
    public static final EmailRequestSerializer INSTANCE = new EmailRequestSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 generatedDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.EmailRequest", INSTANCE, 1);
        generatedDescriptor.b("email", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g desc = descriptor;
        pl.a_2 composite = decoder.b(desc);
        boolean running = true;
        int mask = 0;
        String email = null;
        while (running) {
            int index = composite.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                email = composite.u(desc, 0);
                // The mask is set to 1 rather than ORed because there is only one field; a
                // repeated email element overwrites the earlier value and leaves the mask at 1,
                // while input that reaches -1 at once gives mask 0 and a null email to the
                // constructor.
                mask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.a(desc);
        return new EmailRequest(mask, email);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        EmailRequest emailRequest = (EmailRequest) obj;
        ii.l.e("value", emailRequest);
        ol.g desc = descriptor;
        pl.b_2 composite = encoder.b(desc);
        composite.u(desc, 0, emailRequest.email);
        composite.a(desc);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{ql.h1_2.a};
    }
}
