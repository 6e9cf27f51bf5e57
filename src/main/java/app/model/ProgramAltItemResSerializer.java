/*
 * Serializes ProgramAltItemRes as five string elements: artist, title, schedule, album and airtime
 * at indexes 0 to 4. The descriptor built once in the static block drives all three methods: b
 * reads values and sets one bit per index until it sees -1, then builds the object with the mask
 * first, and c writes the five values in index order. f returns five entries of ql.h1_2.a, one per
 * element.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class ProgramAltItemResSerializer implements ql.z_2 {
    public static final ProgramAltItemResSerializer INSTANCE = new ProgramAltItemResSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 generatedDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.ProgramAltItemRes", INSTANCE, 5);
        generatedDescriptor.b("artist", false);
        generatedDescriptor.b("title", false);
        // schedule comes before album here, so indexes 2 and 3 keep this order in b, c and the
        // constructor call.
        generatedDescriptor.b("schedule", false);
        generatedDescriptor.b("album", false);
        generatedDescriptor.b("airtime", false);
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
        String artist = null;
        String title = null;
        String schedule = null;
        String album = null;
        String airtime = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = composite.i(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                artist = composite.u(desc, 0);
                // Bits follow indexes as 1, 2, 4, 8, 16; a complete read gives 31, and input
                // without album gives 23.
                mask |= 1;
            } else if (index == 1) {
                title = composite.u(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                schedule = composite.u(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                album = composite.u(desc, 3);
                mask |= 8;
            } else if (index == 4) {
                airtime = composite.u(desc, 4);
                mask |= 16;
            } else {
                // Any index other than -1 and 0 to 4 throws UnknownFieldException, so extra
                // elements stop the read instead of being passed over.
                throw new UnknownFieldException(index);
            }
        }
        composite.a(desc);
        return new ProgramAltItemRes(mask, artist, title, schedule, album, airtime);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        ProgramAltItemRes programAltItemRes = (ProgramAltItemRes) obj;
        ii.l.e("value", programAltItemRes);
        ol.g desc = descriptor;
        pl.b_2 composite = encoder.b(desc);
        composite.u(desc, 0, programAltItemRes.artist);
        composite.u(desc, 1, programAltItemRes.title);
        composite.u(desc, 2, programAltItemRes.schedule);
        composite.u(desc, 3, programAltItemRes.album);
        composite.u(desc, 4, programAltItemRes.airtime);
        composite.a(desc);
    }

    @Override
    public final kl.b_2[] f() {
        ql.h1_2 stringSerializer = ql.h1_2.a;
        return new kl.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
