/*
 * Reads and writes LoginRequest as two string elements, email at index 0 and password at index 1.
 * The descriptor is built once in the static block and used by every method: b fills locals and a
 * bit mask in a loop until it sees -1, then builds the object, while c writes both fields in index
 * order. f lists the element serializers in the same order as the descriptor.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class LoginRequestSerializer implements ql.z_2 {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 generatedDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.LoginRequest", INSTANCE, 2);
        generatedDescriptor.b("email", false);
        generatedDescriptor.b("password", false);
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
        int mask = 0;
        String email = null;
        String password = null;
        boolean running = true;
        while (running) {
            int index = composite.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                email = composite.u(desc, 0);
                // Bits 1 and 2 record email and password; e.g. input carrying only password ends
                // with mask 2 and a null email.
                mask |= 1;
            } else if (index == 1) {
                password = composite.u(desc, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.a(desc);
        // Unlike the other serializers here, this constructor takes the mask as its last argument.
        return new LoginRequest(email, password, mask);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        LoginRequest loginRequest = (LoginRequest) obj;
        ii.l.e("value", loginRequest);
        ol.g desc = descriptor;
        pl.b_2 composite = encoder.b(desc);
        composite.u(desc, 0, loginRequest.email);
        composite.u(desc, 1, loginRequest.password);
        composite.a(desc);
    }

    @Override
    public final kl.b_2[] f() {
        ql.h1_2 stringSerializer = ql.h1_2.a;
        return new kl.b_2[]{stringSerializer, stringSerializer};
    }
}
