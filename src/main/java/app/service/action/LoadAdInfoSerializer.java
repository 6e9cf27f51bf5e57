/*
 * Converts LoadAdInfo to and from its serial form as a structure of two string elements, url at
 * index 0 and adType at index 1. The static descriptor fixes those indexes, and decoding, encoding
 * and the child-serializer list all depend on that order.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;

public final class LoadAdInfoSerializer implements ql.z_2 {
    public static final LoadAdInfoSerializer INSTANCE = new LoadAdInfoSerializer();
    private static final ol.g descriptor;

    static {
        // The descriptor declares two elements, and the order in which they are registered below
        // gives url index 0 and adType index 1.
        ql.w0_2 pluginGeneratedSerialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadAdInfo", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("url", false);
        pluginGeneratedSerialDescriptor.b("adType", false);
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
        String url = null;
        String adType = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoder.i(serialDescriptor);
            // An index of -1 means there are no more elements, so the loop ends; the elements may
            // arrive in any order.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                url = compositeDecoder.u(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                adType = compositeDecoder.u(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // A missing field leaves its bit clear. For example, input with only url gives mask 1,
        // which the LoadAdInfo constructor rejects because it needs 3.
        return new LoadAdInfo(url, adType, seenMask);
    }

    // Encodes the fields in order.
    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        LoadAdInfo loadAdInfo = (LoadAdInfo) obj;
        ii.l.e("value", loadAdInfo);
        ol.g serialDescriptor = descriptor;
        pl.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, loadAdInfo.url);
        compositeEncoder.u(serialDescriptor, 1, loadAdInfo.adType);
        compositeEncoder.a(serialDescriptor);
    }

    // Serializers of the fields.
    @Override
    public final kl.b_2[] f() {
        kl.b_2[] childSerializers = new kl.b_2[2];
        // Both entries share ql.h1_2.a, matching the two String fields read with u.
        childSerializers[1] = childSerializers[0] = ql.h1_2.a;
        return childSerializers;
    }
}
