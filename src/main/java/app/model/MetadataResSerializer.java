/*
 * Converts MetadataRes to and from a two-element form. subtitle at index 0 is always written. hash
 * at index 1 is written only when c.g(descriptor) is true or hash is non-null, which matches its
 * true flag in the descriptor.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class MetadataResSerializer implements ql.z_2 {
    public static final MetadataResSerializer INSTANCE = new MetadataResSerializer();
    private static final ol.g descriptor;

    static {
        MetadataResSerializer serializer = INSTANCE;
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.MetadataRes", serializer, 2);
        serialDescriptor.b("subtitle", false);
        serialDescriptor.b("hash", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = MetadataResSerializer.descriptor;
        pl.a_2 c = decoder.b(descriptor);
        // one bit per decoded element index
        int seen = 0;
        String subtitle = null;
        String hash = null;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int index = c.i(descriptor);
            // Index -1 ends the loop, and indexes 0 and 1 set bits 1 and 2, so input with both
            // elements gives seen = 3. Any other index throws.
            if (index == -1) {
                shouldContinue = false;
            } else if (index == 0) {
                subtitle = c.u(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                hash = (String) c.c(descriptor, 1, ql.h1_2.a, hash);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        c.a(descriptor);
        // Here seen is passed last, after the two values, unlike the other serializers in this
        // package.
        return new MetadataRes(subtitle, hash, seen);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        MetadataRes metadataRes = (MetadataRes) value;
        ii.l.e("value", metadataRes);
        ol.g descriptor = MetadataResSerializer.descriptor;
        pl.b_2 c = encoder.b(descriptor);
        c.u(descriptor, 0, metadataRes.subtitle);
        if (c.g(descriptor) || metadataRes.hash != null) {
            c.o(descriptor, 1, ql.h1_2.a, metadataRes.hash);
        }
        c.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        ql.h1_2 stringSerializer = ql.h1_2.a;
        // hash, the nullable element, is the one built with ea.a_2.T.
        return new kl.b_2[]{stringSerializer, ea.a_2.T(stringSerializer)};
    }
}
