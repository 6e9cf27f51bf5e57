/*
 * Maps PodcastShowDetailItemRes to and from eight elements: six strings, then a TrackRes and a
 * ShowRes handled by their own serializers. The static block declares the elements in index order
 * under their wire names; b, c and f all follow that order. b collects values and mask bits until
 * index -1, then builds the result; c writes each element in turn, with image_url behind a
 * condition.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class PodcastShowDetailItemSerializer implements ql.z_2 {
    public static final PodcastShowDetailItemSerializer INSTANCE = new PodcastShowDetailItemSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 generatedDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PodcastShowDetailItemRes", INSTANCE, 8);
        generatedDescriptor.b("id", false);
        // image_url is the only element declared with true, and also the only one c writes under a
        // condition.
        generatedDescriptor.b("image_url", true);
        generatedDescriptor.b("image_small_url", false);
        generatedDescriptor.b("headline", false);
        generatedDescriptor.b("created", false);
        generatedDescriptor.b("released", false);
        generatedDescriptor.b("track", false);
        generatedDescriptor.b("show", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g desc = descriptor;
        pl.a_2 composite = decoder.b(desc);
        TrackRes trackRes = null;
        String id = null;
        int mask = 0;
        String imageUrl = null;
        String imageSmallUrl = null;
        String headline = null;
        String created = null;
        String released = null;
        ShowRes showRes = null;
        boolean running = true;
        while (running) {
            int index = composite.i(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each case sets bit 1 << index; e.g. reading only id, headline and show gives
                    // 1 + 8 + 128 = 137.
                    mask |= 1;
                    id = composite.u(desc, 0);
                    continue;
                case 1:
                    mask |= 2;
                    imageUrl = composite.u(desc, 1);
                    continue;
                case 2:
                    mask |= 4;
                    imageSmallUrl = composite.u(desc, 2);
                    continue;
                case 3:
                    mask |= 8;
                    headline = composite.u(desc, 3);
                    continue;
                case 4:
                    mask |= 16;
                    created = composite.u(desc, 4);
                    continue;
                case 5:
                    mask |= 32;
                    released = composite.u(desc, 5);
                    continue;
                case 6:
                    mask |= 64;
                    // The value read so far, null the first time, is passed back in, so a repeated
                    // track element is read with the earlier TrackRes at hand; show works the same
                    // way.
                    trackRes = (TrackRes) composite.e(desc, 6, TrackResSerializer.INSTANCE, trackRes);
                    continue;
                case 7:
                    mask |= 128;
                    showRes = (ShowRes) composite.e(desc, 7, ShowResSerializer.INSTANCE, showRes);
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.a(desc);
        // b itself rejects only unknown indexes; the mask travels with the values into the
        // PodcastShowDetailItemRes constructor.
        return new PodcastShowDetailItemRes(mask, id, imageUrl, imageSmallUrl, headline, created, released, trackRes, showRes);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        PodcastShowDetailItemRes podcastShowDetailItemRes = (PodcastShowDetailItemRes) obj;
        ii.l.e("value", podcastShowDetailItemRes);
        ol.g desc = descriptor;
        pl.b_2 composite = encoder.b(desc);
        String id = podcastShowDetailItemRes.id;
        String imageUrl = podcastShowDetailItemRes.imageUrl;
        composite.u(desc, 0, id);
        // image_url is optional: an empty value is only written when defaults are encoded
        if (composite.g(desc) || !ii.l.a(imageUrl, "")) {
            composite.u(desc, 1, imageUrl);
        }
        composite.u(desc, 2, podcastShowDetailItemRes.imageSmallUrl);
        composite.u(desc, 3, podcastShowDetailItemRes.headline);
        composite.u(desc, 4, podcastShowDetailItemRes.created);
        composite.u(desc, 5, podcastShowDetailItemRes.released);
        // track and show are written with A and the same nested serializers that b reads them with
        // and f lists.
        composite.A(desc, 6, TrackResSerializer.INSTANCE, podcastShowDetailItemRes.track);
        composite.A(desc, 7, ShowResSerializer.INSTANCE, podcastShowDetailItemRes.show);
        composite.a(desc);
    }

    @Override
    public final kl.b_2[] f() {
        ql.h1_2 stringSerializer = ql.h1_2.a;
        // Must match the descriptor: string serializers for indexes 0 to 5, then the track and
        // show serializers for 6 and 7.
        return new kl.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, TrackResSerializer.INSTANCE, ShowResSerializer.INSTANCE};
    }
}
