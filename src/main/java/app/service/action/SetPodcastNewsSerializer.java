/*
 * Reads and writes SetPodcastNews as one element, podcastNewsSM, using entry 0 of
 * SetPodcastNews.childSerializers, fetched via getValue(), for the OperationResult. Decoding loops
 * over element indices until -1, records the element in a one-bit mask, and passes the mask and
 * the value to the constructor. Encoding writes that element alone.
 */
package app.service.action;

import app.radio.OperationResult;
import kotlinx.serialization.UnknownFieldException;

public final class SetPodcastNewsSerializer implements ql.z_2 {
    public static final SetPodcastNewsSerializer INSTANCE = new SetPodcastNewsSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 generatedDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetPodcastNews", INSTANCE, 1);
        generatedDescriptor.b("podcastNewsSM", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor2 = descriptor;
        pl.a_2 beginStructure = decoder.b(descriptor2);
        th.h_2[] self = SetPodcastNews.childSerializers;
        OperationResult podcastNewsSM = null;
        boolean next = true;
        int seen = 0;
        while (next) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                next = false;
            } else if (index == 0) {
                // Each arrival of index 0 overwrites podcastNewsSM and sets seen to 1. Any index
                // other than 0 or -1 throws UnknownFieldException.
                podcastNewsSM = (OperationResult) beginStructure.e(descriptor2, 0, (kl.a_2) self[0].getValue(), podcastNewsSM);
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.a(descriptor2);
        // For an empty structure, the constructor receives seen 0 and a null podcastNewsSM.
        return new SetPodcastNews(seen, podcastNewsSM);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        SetPodcastNews value = (SetPodcastNews) obj;
        ii.l.e("value", value);
        ol.g descriptor2 = descriptor;
        pl.b_2 beginStructure = encoder.b(descriptor2);
        beginStructure.A(descriptor2, 0, (kl.i_2) SetPodcastNews.childSerializers[0].getValue(), value.podcastNewsSM);
        beginStructure.a(descriptor2);
    }

    @Override
    public final kl.b_2[] f() {
        // Holds exactly one child serializer, matching the single descriptor element.
        return new kl.b_2[]{(kl.b_2) SetPodcastNews.childSerializers[0].getValue()};
    }
}
