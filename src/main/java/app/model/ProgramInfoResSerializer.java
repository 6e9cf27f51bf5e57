/*
 * Converts ProgramInfoRes to and from five required elements, from, moderators, name, to and url,
 * with kotlinx.serialization. Four are plain strings, while moderators is a list whose serializer
 * comes from the lazy holder in ProgramInfoRes.childSerializers slot 1. Decoding reads elements in
 * whatever order the input gives and records each in a bit mask. It then passes mask and values to
 * the ProgramInfoRes constructor.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ProgramInfoResSerializer implements ql.z_2 {
    public static final ProgramInfoResSerializer INSTANCE = new ProgramInfoResSerializer();

    private static final ol.g descriptor;

    static {
        ql.w0_2 pluginGeneratedSerialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.ProgramInfoRes", INSTANCE, 5);
        // Element indices 0 to 4 are fixed by this call order; the decoder branches, the encoder
        // calls and f() all rely on it.
        pluginGeneratedSerialDescriptor.b("from", false);
        pluginGeneratedSerialDescriptor.b("moderators", false);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("to", false);
        pluginGeneratedSerialDescriptor.b("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g serialDescriptor = descriptor;
        pl.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // The holder array is read once; only slot 1 is used.
        th.h_2[] lazyArr = ProgramInfoRes.childSerializers;
        String from = null;
        List moderators = null;
        String name = null;
        String to = null;
        String url = null;
        boolean decoding = true;
        // Bit n of mask is set once element n has been read.
        int mask = 0;
        // For example input holding only from and name ends with mask 1 | 4 = 5.
        while (decoding) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                from = compositeDecoder.u(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The previous list is passed back, so a repeated moderators key reaches the list
                // deserializer along with it.
                moderators = (List) compositeDecoder.e(serialDescriptor, 1, (kl.a_2) lazyArr[1].getValue(), moderators);
                mask |= 2;
            } else if (index == 2) {
                name = compositeDecoder.u(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                to = compositeDecoder.u(serialDescriptor, 3);
                mask |= 8;
            } else {
                // Any index past 4 raises UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                url = compositeDecoder.u(serialDescriptor, 4);
                mask |= 16;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new ProgramInfoRes(mask, from, moderators, name, to, url);
    }

    @Override
    public final void c(pl.d_2 encoder, Object o) {
        ProgramInfoRes programInfoRes = (ProgramInfoRes) o;
        ii.l.e("value", programInfoRes);
        ol.g serialDescriptor = descriptor;
        pl.b_2 compositeEncoder = encoder.b(serialDescriptor);
        th.h_2[] lazyArr = ProgramInfoRes.childSerializers;
        // Every element is written in index order with no default check.
        compositeEncoder.u(serialDescriptor, 0, programInfoRes.from);
        compositeEncoder.A(serialDescriptor, 1, (kl.i_2) lazyArr[1].getValue(), programInfoRes.moderators);
        compositeEncoder.u(serialDescriptor, 2, programInfoRes.name);
        compositeEncoder.u(serialDescriptor, 3, programInfoRes.to);
        compositeEncoder.u(serialDescriptor, 4, programInfoRes.url);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kl.b_2[] f() {
        th.h_2[] lazyArr = ProgramInfoRes.childSerializers;
        // Slots 0, 2, 3 and 4 hold ql.h1_2.a, the object used for every string element here; slot
        // 1 is the list serializer.
        return new kl.b_2[]{ql.h1_2.a, (kl.b_2) lazyArr[1].getValue(), ql.h1_2.a, ql.h1_2.a, ql.h1_2.a};
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }
}
