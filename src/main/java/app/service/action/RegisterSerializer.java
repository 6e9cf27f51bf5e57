/*
 * Reads and writes Register as a structure with one element, registerRequest, and delegates that
 * element's contents to RegisterRequestSerializer. Decoding collects the element into a local plus
 * a seen flag and builds Register from both. Encoding writes the single element and closes the
 * structure.
 */
package app.service.action;

import app.model.RegisterRequest;
import app.model.RegisterRequestSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RegisterSerializer implements ql.z_2 {
    public static final RegisterSerializer INSTANCE = new RegisterSerializer();
    private static final ol.g descriptor;

    static {
        // With only one element, decoding rejects every index except 0 and the -1 terminator.
        ql.w0_2 generatedDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.Register", INSTANCE, 1);
        generatedDescriptor.b("registerRequest", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor2 = descriptor;
        pl.a_2 beginStructure = decoder.b(descriptor2);
        RegisterRequest registerRequest = null;
        boolean next = true;
        int seen = 0;
        while (next) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                next = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in. seen is assigned 1 rather than OR-ed
                // because the mask has only one bit.
                registerRequest = (RegisterRequest) beginStructure.e(descriptor2, 0, RegisterRequestSerializer.INSTANCE, registerRequest);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.a(descriptor2);
        // If the input had no registerRequest element, Register receives seen 0 and a null
        // request.
        return new Register(seen, registerRequest);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        Register value = (Register) obj;
        ii.l.e("value", value);
        ol.g descriptor2 = descriptor;
        pl.b_2 beginStructure = encoder.b(descriptor2);
        RegisterCompanion companion = Register.Companion;
        beginStructure.A(descriptor2, 0, RegisterRequestSerializer.INSTANCE, value.registerRequest);
        beginStructure.a(descriptor2);
    }

    @Override
    public final kl.b_2[] f() {
        // The single child serializer matches element 0.
        return new kl.b_2[]{RegisterRequestSerializer.INSTANCE};
    }
}
