/*
 * Converts PodcastShowItem to and from a five-element structure through one shared INSTANCE. The
 * static block fixes element indices 0 to 4 as podcastId, podcastName, numberOfEpisodes, imageUrl
 * and imageFull. b reads elements in whatever order the decoder reports them and records each one
 * in a bit mask that is passed to PodcastShowItem's constructor. c writes the elements in index
 * order, skipping values equal to their skip value. f lists the per-element serializers in that
 * same index order, and a exposes the descriptor that b and c pass to every decoder and encoder
 * call.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class PodcastShowItemSerializer implements ql.z_2 {
    public static final PodcastShowItemSerializer INSTANCE;
    private static final ol.g descriptor;

    static {
        PodcastShowItemSerializer podcastShowItemSerializer = new PodcastShowItemSerializer();
        INSTANCE = podcastShowItemSerializer;
        // Sized for five elements; each b call below adds the next name, so this order fixes the
        // indices that b and c rely on.
        ql.w0_2 pluginGeneratedSerialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PodcastShowItem", podcastShowItemSerializer, 5);
        pluginGeneratedSerialDescriptor.b("podcastId", true);
        pluginGeneratedSerialDescriptor.b("podcastName", true);
        pluginGeneratedSerialDescriptor.b("numberOfEpisodes", true);
        pluginGeneratedSerialDescriptor.b("imageUrl", true);
        pluginGeneratedSerialDescriptor.b("imageFull", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        // Values collect in locals; elements that are never reported stay null with their bits
        // clear in i, and PodcastShowItem's constructor receives both.
        ol.g serialDescriptor = descriptor;
        pl.a_2 beginStructure = decoder.b(serialDescriptor);
        int i = 0;
        String podcastId = null;
        String podcastName = null;
        Long numberOfEpisodes = null;
        String imageUrl = null;
        String imageFull = null;
        boolean reading = true;
        while (reading) {
            // Reads the next element index until -1; elements can come in any order, and a
            // repeated index overwrites the earlier value while its bit stays set.
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    podcastId = beginStructure.u(serialDescriptor, 0);
                    // Bit values follow the index, 1, 2, 4, 8 and 16 for indices 0 to 4; input
                    // carrying only podcastName and imageUrl ends with i = 2 | 8 = 10.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    podcastName = beginStructure.u(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // Decoded through ql.l0_2.a, with the value read so far passed as the last
                    // argument.
                    numberOfEpisodes = (Long) beginStructure.c(serialDescriptor, 2, ql.l0_2.a, numberOfEpisodes);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    imageUrl = beginStructure.u(serialDescriptor, 3);
                    i |= 8;
                } else if (decodeElementIndex != 4) {
                    // Any index other than 0 to 4 stops decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    imageFull = beginStructure.u(serialDescriptor, 4);
                    i |= 16;
                }
            } else {
                reading = false;
            }
        }
        // Called once, after the loop has seen -1 and before the instance is built.
        beginStructure.a(serialDescriptor);
        return new PodcastShowItem(i, podcastId, podcastName, numberOfEpisodes, imageUrl, imageFull);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        PodcastShowItem podcastShowItem = (PodcastShowItem) obj;
        ii.l.e("value", podcastShowItem);
        String imageFull = podcastShowItem.imageFull;
        String imageUrl = podcastShowItem.imageUrl;
        Long numberOfEpisodes = podcastShowItem.numberOfEpisodes;
        String podcastName = podcastShowItem.podcastName;
        String podcastId = podcastShowItem.podcastId;
        ol.g serialDescriptor = descriptor;
        pl.b_2 beginStructure = encoder.b(serialDescriptor);
        // Each string element is written when beginStructure.g(descriptor) is true or when ii.l.a
        // finds it different from an empty string; otherwise it is left out of the output.
        if (beginStructure.g(serialDescriptor) || !ii.l.a(podcastId, "")) {
            beginStructure.u(serialDescriptor, 0, podcastId);
        }

        if (beginStructure.g(serialDescriptor) || !ii.l.a(podcastName, "")) {
            beginStructure.u(serialDescriptor, 1, podcastName);
        }

        // numberOfEpisodes is written when g is true, when it is null or when it is non-zero; only
        // 0L is skipped, so null and 0 still produce different output.
        if (beginStructure.g(serialDescriptor) || numberOfEpisodes == null || numberOfEpisodes.longValue() != 0L) {
            beginStructure.o(serialDescriptor, 2, ql.l0_2.a, numberOfEpisodes);
        }

        if (beginStructure.g(serialDescriptor) || !ii.l.a(imageUrl, "")) {
            beginStructure.u(serialDescriptor, 3, imageUrl);
        }

        if (beginStructure.g(serialDescriptor) || !ii.l.a(imageFull, "")) {
            beginStructure.u(serialDescriptor, 4, imageFull);
        }

        beginStructure.a(serialDescriptor);
    }

    /**
     * Serializers in descriptor index order; index 2 holds ea.a_2.T applied to ql.l0_2.a, matching
     * the object b and c use for numberOfEpisodes, and the four string elements share ql.h1_2.a.
     */
    @Override
    public final kl.b_2[] f() {
        kl.b_2 nullable = ea.a_2.T(ql.l0_2.a);
        ql.h1_2 stringSerializer = ql.h1_2.a;
        return new kl.b_2[]{stringSerializer, stringSerializer, nullable, stringSerializer, stringSerializer};
    }
}
