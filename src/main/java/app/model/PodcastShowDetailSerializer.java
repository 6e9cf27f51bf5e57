/*
 * Reads and writes PodcastShowDetail as two elements: podcastShowId at index 0 as a plain string,
 * and podcastShowDetail at index 1 as a list. The list is handled by the lazy serializer at index
 * 1 of PodcastShowDetail.childSerializers. Decoding builds a presence mask for the
 * PodcastShowDetail constructor. Encoding skips each element that matches its comparison value
 * unless the structure's g check is true.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class PodcastShowDetailSerializer implements ql.z_2 {
    public static final PodcastShowDetailSerializer INSTANCE = new PodcastShowDetailSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 pluginGeneratedSerialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PodcastShowDetail", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("podcastShowId", true);
        pluginGeneratedSerialDescriptor.b("podcastShowDetail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g serialDescriptor = descriptor;
        pl.a_2 beginStructure = decoder.b(serialDescriptor);
        th.h_2[] lazyArr = PodcastShowDetail.childSerializers;
        String podcastShowId = null;
        boolean decoding = true;
        int mask = 0;
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The id is read directly as a string, so index 0 of childSerializers is never
                // used in this class.
                podcastShowId = beginStructure.u(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list = (List) beginStructure.e(serialDescriptor, 1, (kl.a_2) lazyArr[1].getValue(), list);
                // With only the list present the mask is 2, and PodcastShowDetail receives a null
                // id.
                mask |= 2;
            }
        }
        beginStructure.a(serialDescriptor);
        return new PodcastShowDetail(mask, podcastShowId, list);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        PodcastShowDetail podcastShowDetail = (PodcastShowDetail) value;
        ii.l.e("value", podcastShowDetail);
        List list = podcastShowDetail.podcastShowDetail;
        ol.g serialDescriptor = descriptor;
        pl.b_2 beginStructure = encoder.b(serialDescriptor);
        th.h_2[] lazyArr = PodcastShowDetail.childSerializers;
        // An empty id is skipped, and the list is skipped when ii.l.a matches it against uh.s_2.v,
        // in both cases unless g returns true.
        if (beginStructure.g(serialDescriptor) || !ii.l.a(podcastShowDetail.podcastShowId, "")) {
            beginStructure.u(serialDescriptor, 0, podcastShowDetail.podcastShowId);
        }
        if (beginStructure.g(serialDescriptor) || !ii.l.a(list, uh.s_2.v)) {
            beginStructure.A(serialDescriptor, 1, (kl.i_2) lazyArr[1].getValue(), list);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final kl.b_2[] f() {
        th.h_2[] lazyArr = PodcastShowDetail.childSerializers;
        // The string serializer fills index 0, and the lazy list serializer fills index 1.
        return new kl.b_2[]{ql.h1_2.a, (kl.b_2) lazyArr[1].getValue()};
    }
}
