/*
 * Converts Program to and from a structured encoding with one field, value, at index 0; its map
 * serializer is read from Program.serializers[0] each time. b collects the map and a one-bit mask
 * and gives both to Program's bitmask constructor, which rejects a mask without bit 0. c writes
 * the map in every case, and f reports the same map serializer.
 */
package app.model;

import java.util.Map;

import kotlinx.serialization.UnknownFieldException;

public final class ProgramSerializer implements ql.z_2 {
    public static final ProgramSerializer INSTANCE = new ProgramSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 desc = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.Program", INSTANCE, 1);
        desc.b("value", false);
        descriptor = desc;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = ProgramSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        th.h_2[] serializers = Program.serializers;
        Map value = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.i(descriptor);
            if (index != -1) {
                // Any index other than 0 or -1 throws UnknownFieldException, so extra fields in
                // the input are not skipped here.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                value = (Map) input.e(descriptor, 0, (kl.a_2) serializers[0].getValue(), value);
                seen = 1;
            } else {
                reading = 0;
            }
        }
        input.a(descriptor);
        return new Program(seen, value);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        Program program = (Program) value;
        ii.l.e("value", program);
        ol.g descriptor = ProgramSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);
        output.A(descriptor, 0, (kl.i_2) Program.serializers[0].getValue(), program.value);
        output.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{(kl.b_2) Program.serializers[0].getValue()};
    }
}
