/*
 * Converts a ProgramAlt, whose single list element is named "value", to and from its serialized
 * form. The list's serializer comes from the first entry of ProgramAlt.childSerializers through
 * getValue(). Decoding, encoding and f() all read it from that same entry.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ProgramAltSerializer implements ql.z_2 {

    public static final ProgramAltSerializer INSTANCE = new ProgramAltSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.ProgramAlt", INSTANCE, 1);
        serialDescriptor.b("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g desc = descriptor;
        pl.a_2 input = decoder.b(desc);
        th.h_2[] lazyArr = ProgramAlt.childSerializers;
        int seenFields = 0;
        boolean reading = true;
        List list = null;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Only index 0 and the -1 end marker are accepted.
                throw new UnknownFieldException(index);
            } else {
                // The list read so far is passed back in. The mask becomes 1 only if the element
                // appears, so its absence reaches the constructor as mask 0.
                list = (List) input.e(desc, 0, (kl.a_2) lazyArr[0].getValue(), list);
                seenFields = 1;
            }
        }
        input.a(desc);
        return new ProgramAlt(seenFields, list);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        ProgramAlt programAlt = (ProgramAlt) value;
        ii.l.e("value", programAlt);
        ol.g desc = descriptor;
        pl.b_2 output = encoder.b(desc);
        // The list is always written. The entry is cast to kl.i_2 here, while decoding casts it to
        // kl.a_2.
        output.A(desc, 0, (kl.i_2) ProgramAlt.childSerializers[0].getValue(), programAlt.value);
        output.a(desc);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{(kl.b_2) ProgramAlt.childSerializers[0].getValue()};
    }
}
