/*
 * Converts PodcastShow to and from a structured encoding with one list field, podcastShowList, at
 * index 0, declared with true where other descriptors here pass false. The list's own serializer
 * is taken from PodcastShow.serializers[0] on each use, in b, c and f alike. When the field never
 * appears, b leaves podcastShowList null and seen 0 and passes both to PodcastShow's constructor.
 * c can leave the field out entirely, so written output may carry no list.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class PodcastShowSerializer implements ql.z_2 {
    public static final PodcastShowSerializer INSTANCE = new PodcastShowSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 desc = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PodcastShow", INSTANCE, 1);
        desc.b("podcastShowList", true);
        descriptor = desc;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = PodcastShowSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        th.h_2[] serializers = PodcastShow.serializers;
        List podcastShowList = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous list is passed back together with the element serializer, and seen
                // becomes 1 once the field has been read.
                podcastShowList = (List) input.e(descriptor, 0, (kl.a_2) serializers[0].getValue(), podcastShowList);
                seen = 1;
            } else {
                reading = 0;
            }
        }
        input.a(descriptor);
        return new PodcastShow(seen, podcastShowList);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        PodcastShow podcastShow = (PodcastShow) value;
        ii.l.e("value", podcastShow);
        List podcastShowList = podcastShow.podcastShowList;
        ol.g descriptor = PodcastShowSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);
        th.h_2[] serializers = PodcastShow.serializers;
        // The list is written only when defaults are encoded or it differs from the empty default.
        if (output.g(descriptor) || !ii.l.a(podcastShowList, uh.s_2.v)) {
            output.A(descriptor, 0, (kl.i_2) serializers[0].getValue(), podcastShowList);
        }
        output.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{(kl.b_2) PodcastShow.serializers[0].getValue()};
    }
}
