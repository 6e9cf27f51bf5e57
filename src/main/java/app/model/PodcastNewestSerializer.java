/*
 * Converts PodcastNewest to and from its one required element, podcastNews, with
 * kotlinx.serialization. The list serializer is fetched from the lazy holder in
 * PodcastNewest.childSerializers slot 0 on each use. Decoding collects a mask, and the
 * PodcastNewest constructor receives it along with the list.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class PodcastNewestSerializer implements ql.z_2 {
    public static final PodcastNewestSerializer INSTANCE = new PodcastNewestSerializer();

    private static final ol.g descriptor;

    static {
        ql.w0_2 pluginGeneratedSerialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PodcastNewest", INSTANCE, 1);
        // false marks podcastNews as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.b("podcastNews", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g serialDescriptor = descriptor;
        pl.a_2 compositeDecoder = decoder.b(serialDescriptor);
        th.h_2[] lazyArr = PodcastNewest.childSerializers;
        List podcastNews = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            // -1 means no more elements; any index other than 0 throws UnknownFieldException.
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The value read so far is passed back, so a repeated key reaches the list
                // deserializer together with the earlier list.
                podcastNews = (List) compositeDecoder.e(serialDescriptor, 0, (kl.a_2) lazyArr[0].getValue(), podcastNews);
                mask = 1;
            }
        }
        // The structure must be ended before the object is built.
        compositeDecoder.a(serialDescriptor);
        return new PodcastNewest(mask, podcastNews);
    }

    @Override
    public final void c(pl.d_2 encoder, Object o) {
        PodcastNewest podcastNewest = (PodcastNewest) o;
        ii.l.e("value", podcastNewest);
        ol.g serialDescriptor = descriptor;
        pl.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // podcastNews is always written; there is no default check.
        compositeEncoder.A(serialDescriptor, 0, (kl.i_2) PodcastNewest.childSerializers[0].getValue(), podcastNewest.podcastNews);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{(kl.b_2) PodcastNewest.childSerializers[0].getValue()};
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }
}
