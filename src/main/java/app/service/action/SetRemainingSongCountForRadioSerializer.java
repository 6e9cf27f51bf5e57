/*
 * Serializer for SetRemainingSongCountForRadio, whose two elements are the string radioCode at
 * index 0 and the boolean isReset at index 1. Decoding accepts the elements in whatever order the
 * decoder reports, OR-ing one bit per element into a mask the constructor receives. Encoding
 * writes radioCode and then isReset, using the string calls u for the first and the boolean calls
 * j and t for the second.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;

public final class SetRemainingSongCountForRadioSerializer implements ql.z_2 {
    public static final SetRemainingSongCountForRadioSerializer INSTANCE;
    private static final ol.g descriptor;

    static {
        SetRemainingSongCountForRadioSerializer setRemainingSongCountForRadioSerializer = new SetRemainingSongCountForRadioSerializer();
        INSTANCE = setRemainingSongCountForRadioSerializer;
        ql.w0_2 classDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetRemainingSongCountForRadio", setRemainingSongCountForRadioSerializer, 2);
        classDescriptor.b("radioCode", false);
        classDescriptor.b("isReset", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g desc = descriptor;
        pl.a_2 input = decoder.b(desc);
        boolean reading = true;
        String radioCode = null;
        int mask = 0;
        // isReset stays false until index 1 is read; the mask, not this value, tells the
        // constructor whether it arrived.
        boolean isReset = false;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                radioCode = input.u(desc, 0);
                // Example: input with only radioCode leaves mask 1, and with both elements it
                // becomes 1 | 2 = 3.
                mask |= 1;
            } else if (index == 1) {
                isReset = input.j(desc, 1);
                mask |= 2;
            } else {
                // An index beyond 1 aborts decoding instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.a(desc);
        // The mask is the last constructor argument, after both field values.
        return new SetRemainingSongCountForRadio(radioCode, isReset, mask);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        SetRemainingSongCountForRadio setRemainingSongCountForRadio = (SetRemainingSongCountForRadio) value;
        ii.l.e("value", setRemainingSongCountForRadio);
        ol.g desc = descriptor;
        pl.b_2 output = encoder.b(desc);
        output.u(desc, 0, setRemainingSongCountForRadio.radioCode);
        output.t(desc, 1, setRemainingSongCountForRadio.isReset);
        output.a(desc);
    }

    @Override
    public final kl.b_2[] f() {
        // Order must follow the descriptor: the string serializer for radioCode, then ql.g.a for
        // isReset.
        return new kl.b_2[]{ql.h1_2.a, ql.g.a};
    }
}
