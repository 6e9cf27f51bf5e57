/*
 * Reads and writes SetProgram as a structure of two elements: key, a string at index 0, and
 * programSM, an OperationResult at index 1 handled by SetProgram.$childSerializers[1]. The order
 * in which the descriptor registers them fixes these indexes for decoding, encoding and f.
 */
package app.service.action;

import app.radio.OperationResult;
import kotlinx.serialization.UnknownFieldException;

public final class SetProgramSerializer implements ql.z_2 {
    public static final SetProgramSerializer INSTANCE = new SetProgramSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 pluginGeneratedSerialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetProgram", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("key", false);
        pluginGeneratedSerialDescriptor.b("programSM", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serial descriptor.
    @Override
    public final ol.g a() {
        return descriptor;
    }

    // Decodes the fields by index; every field read sets its bit in the mask.
    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g serialDescriptor = descriptor;
        pl.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // Only entry 1 of this table is used here; key goes through the plain string calls
        // instead.
        th.h_2[] childSerializers = SetProgram.$childSerializers;
        OperationResult programSM = null;
        boolean decoding = true;
        String key = null;
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                key = compositeDecoder.u(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The current programSM is passed in as the previous value, which is null unless
                // the element repeats.
                programSM = (OperationResult) compositeDecoder.e(serialDescriptor, 1, (kl.a_2) childSerializers[1].getValue(), programSM);
                seenMask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The mask is 3 when both elements appeared, 1 with only key and 2 with only programSM;
        // SetProgram receives it as is.
        return new SetProgram(seenMask, key, programSM);
    }

    // Encodes the fields in order.
    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        SetProgram setProgram = (SetProgram) obj;
        ii.l.e("value", setProgram);
        ol.g serialDescriptor = descriptor;
        pl.b_2 compositeEncoder = encoder.b(serialDescriptor);
        th.h_2[] childSerializers = SetProgram.$childSerializers;
        compositeEncoder.u(serialDescriptor, 0, setProgram.key);
        compositeEncoder.A(serialDescriptor, 1, (kl.i_2) childSerializers[1].getValue(), setProgram.programSM);
        compositeEncoder.a(serialDescriptor);
    }

    // Serializers of the fields.
    @Override
    public final kl.b_2[] f() {
        th.h_2[] childSerializers = SetProgram.$childSerializers;
        // The order matches the element indexes: ql.h1_2.a for key, then the child serializer for
        // programSM.
        return new kl.b_2[]{ql.h1_2.a, (kl.b_2) childSerializers[1].getValue()};
    }
}
