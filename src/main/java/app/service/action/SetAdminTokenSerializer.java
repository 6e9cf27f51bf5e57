/*
 * Reads and writes SetAdminToken as a structure with one element, tokenSM, at index 0. Its
 * OperationResult value goes through the serializer held in SetAdminToken.$childSerializers[0]
 * rather than a plain string call, and decoding, encoding and f all use that same entry.
 */
package app.service.action;

import app.radio.OperationResult;
import kotlinx.serialization.UnknownFieldException;

public final class SetAdminTokenSerializer implements ql.z_2 {
    public static final SetAdminTokenSerializer INSTANCE = new SetAdminTokenSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 pluginGeneratedSerialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetAdminToken", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.b("tokenSM", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serial descriptor.
    @Override
    public final ol.g a() {
        return descriptor;
    }

    // Decodes the single field; reading it sets the mask.
    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g serialDescriptor = descriptor;
        pl.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Entries in this table are resolved with getValue() each time they are used; entry 0
        // serves the tokenSM element.
        th.h_2[] childSerializers = SetAdminToken.$childSerializers;
        OperationResult tokenSM = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 is known; any other index throws, and -1 ends the loop above.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current tokenSM is passed in as the previous value, which is null on the
                // first read. If the element repeats, it is decoded again and the mask stays 1.
                tokenSM = (OperationResult) compositeDecoder.e(serialDescriptor, 0, (kl.a_2) childSerializers[0].getValue(), tokenSM);
                seenMask = 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new SetAdminToken(seenMask, tokenSM);
    }

    // Encodes the single field.
    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        SetAdminToken setAdminToken = (SetAdminToken) obj;
        ii.l.e("value", setAdminToken);
        ol.g serialDescriptor = descriptor;
        pl.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Encodes with the same child serializer that decoding uses, so the two forms match.
        compositeEncoder.A(serialDescriptor, 0, (kl.i_2) SetAdminToken.$childSerializers[0].getValue(), setAdminToken.tokenSM);
        compositeEncoder.a(serialDescriptor);
    }

    // Serializers of the fields.
    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{(kl.b_2) SetAdminToken.$childSerializers[0].getValue()};
    }
}
