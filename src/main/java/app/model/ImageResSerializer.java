/*
 * Converts ImageRes to and from a structured encoding that holds a single string field, large, at
 * index 0. b loops over the indices the input yields, stores large, marks it seen, and then builds
 * ImageRes from the mask. c writes large through the serializer made by ea.a_2.T, and f reports
 * that same serializer.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class ImageResSerializer implements ql.z_2 {
    public static final ImageResSerializer INSTANCE = new ImageResSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 desc = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.ImageRes", INSTANCE, 1);
        desc.b("large", false);
        descriptor = desc;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = ImageResSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        String large = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other index is rejected with
                    // UnknownFieldException rather than skipped.
                    throw new UnknownFieldException(index);
                }
                large = (String) input.c(descriptor, 0, ql.h1_2.a, large);
                // seen becomes 1 when large arrives and stays 0 if it never does; ImageRes
                // receives that mask.
                seen = 1;
            } else {
                reading = 0;
            }
        }
        input.a(descriptor);
        return new ImageRes(seen, large);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        ImageRes imageRes = (ImageRes) value;
        ii.l.e("value", imageRes);
        ol.g descriptor = ImageResSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);
        output.o(descriptor, 0, ql.h1_2.a, imageRes.large);
        output.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{ea.a_2.T(ql.h1_2.a)};
    }
}
