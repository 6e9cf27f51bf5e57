/*
 * Converts AdInfo to and from a structured encoding with two string fields, imageUrl at index 0
 * and imageClickUrl at index 1. The static block builds one descriptor that every call shares. b
 * reads the fields in whatever order the input yields them and records each in a bitmask. c writes
 * both fields in index order, and f lists one serializer per index, the second one derived from
 * the string serializer through ea.a_2.T.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class AdInfoSerializer implements ql.z_2 {
    public static final AdInfoSerializer INSTANCE = new AdInfoSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 desc = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.AdInfo", INSTANCE, 2);
        desc.b("imageUrl", false);
        desc.b("imageClickUrl", false);
        descriptor = desc;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = AdInfoSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        String imageUrl = null;
        // reading stays 1 until input.i returns -1, so the loop ends only after every field the
        // input offers has been handled.
        int reading = 1;
        // Bit value 1 marks imageUrl and 2 marks imageClickUrl; with both present seen ends as 3
        // and is handed to the AdInfo constructor.
        int seen = 0;
        String imageClickUrl = null;
        while (reading != 0) {
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    imageClickUrl = (String) input.c(descriptor, 1, ql.h1_2.a, imageClickUrl);
                    seen |= 2;
                } else {
                    imageUrl = input.u(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.a(descriptor);
        return new AdInfo(imageUrl, imageClickUrl, seen);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        AdInfo adInfo = (AdInfo) value;
        ii.l.e("value", adInfo);
        ol.g descriptor = AdInfoSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);
        output.u(descriptor, 0, adInfo.imageUrl);
        output.o(descriptor, 1, ql.h1_2.a, adInfo.imageClickUrl);
        output.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        ql.h1_2 stringSerializer = ql.h1_2.a;
        return new kl.b_2[]{stringSerializer, ea.a_2.T(stringSerializer)};
    }
}
