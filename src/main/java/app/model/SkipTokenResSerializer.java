/*
 * Converts SkipTokenRes to and from one required element whose serial name is access_token while
 * the field is accessToken. Decoding sets mask to 1 once the string is read and hands both to the
 * SkipTokenRes constructor. Encoding always writes the field.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class SkipTokenResSerializer implements ql.z_2 {
    public static final SkipTokenResSerializer INSTANCE = new SkipTokenResSerializer();

    private static final ol.g descriptor;

    static {
        ql.w0_2 pluginGeneratedSerialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.SkipTokenRes", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.b("access_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g serialDescriptor = descriptor;
        pl.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String accessToken = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // The descriptor has only index 0, so any other index throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                accessToken = compositeDecoder.u(serialDescriptor, 0);
                // Assigning 1 rather than or-ing is enough with a single element; a repeated key
                // just overwrites accessToken.
                mask = 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new SkipTokenRes(mask, accessToken);
    }

    @Override
    public final void c(pl.d_2 encoder, Object o) {
        SkipTokenRes skipTokenRes = (SkipTokenRes) o;
        ii.l.e("value", skipTokenRes);
        ol.g serialDescriptor = descriptor;
        pl.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, skipTokenRes.accessToken);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kl.b_2[] f() {
        // The lone child serializer is ql.h1_2.a, the one used for string elements throughout.
        return new kl.b_2[]{ql.h1_2.a};
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }
}
