/*
 * Converts PodcastNewsItemRes to and from a structured format through one shared INSTANCE. A
 * static descriptor of 21 named elements fixes the indices that tie together the decode switch,
 * the encode calls and the array returned by f(). Decoding loops over incoming element indices,
 * stores each value in a local, sets that element's bit in a mask, and passes the mask with all 21
 * locals to the PodcastNewsItemRes constructor. Encoding writes the elements in index order and
 * skips five of them under a condition. Elements 12 and 13 use entries 12 and 13 of
 * PodcastNewsItemRes.serializers, and f(), decoding and encoding all read those entries.
 */
package app.model;

import java.util.List;

import app.serialization.AbstractDecoder;
import kotlinx.serialization.UnknownFieldException;

public final class PodcastNewsItemResSerializer implements ql.z_2 {
    public static final PodcastNewsItemResSerializer INSTANCE;

    static {
        // The instance is created before the descriptor so it can be handed to the builder along
        // with the serial name and the count 21, which matches the 21 names registered below.
        PodcastNewsItemResSerializer podcastNewsItemResSerializer = new PodcastNewsItemResSerializer();
        INSTANCE = podcastNewsItemResSerializer;
        ql.w0_2 descriptorBuilder = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PodcastNewsItemRes", podcastNewsItemResSerializer, 21);
        // Registration order fixes each element's index, from "type" at 0 to "slug" at 20. b(),
        // c() and the order of f()'s array use these numbers directly, so inserting or moving a
        // name shifts all of them.
        descriptorBuilder.b("type", false);
        descriptorBuilder.b("id", false);
        // The five names registered with true (image_url, image_copyright, icon_url, abstract,
        // text) are exactly the elements c() writes only under a condition. Every other name is
        // registered with false.
        descriptorBuilder.b("image_url", true);
        descriptorBuilder.b("image_small_url", false);
        descriptorBuilder.b("image_copyright", true);
        descriptorBuilder.b("icon_url", true);
        descriptorBuilder.b("headline", false);
        descriptorBuilder.b("abstract", true);
        descriptorBuilder.b("text", true);
        descriptorBuilder.b("created", false);
        descriptorBuilder.b("category", false);
        descriptorBuilder.b("category_id", false);
        descriptorBuilder.b("source", false);
        descriptorBuilder.b("authors", false);
        descriptorBuilder.b("track", false);
        descriptorBuilder.b("released", false);
        descriptorBuilder.b("flags", false);
        descriptorBuilder.b("action", false);
        descriptorBuilder.b("show", false);
        descriptorBuilder.b("metadata", false);
        descriptorBuilder.b("slug", false);
        descriptor = descriptorBuilder;
    }

    /**
     * Assigned in the static block above. The declaration has no initializer, so that assignment
     * is the value every method sees.
     */
    private static final ol.g descriptor;

    @Override
    public final ol.g a() {
        return descriptor;
    }

    /**
     * Builds a new array on each call, with one serializer per element in index order. Plain
     * string for 0-3, 6, 9-11, 15, 17 and 20; AbstractDecoder.makeNullable wrappers for 4, 5, 7
     * and 8; the shared entries for 12 and 13; and the Track, ItemFlags, Show and Metadata
     * serializers at 14, 16, 18 and 19.
     */
    @Override
    public final kl.b_2[] f() {
        th.h_2[] lazyArr = PodcastNewsItemRes.serializers;
        ql.h1_2 stringSerializer = ql.h1_2.a;
        return new kl.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, AbstractDecoder.makeNullable(stringSerializer), AbstractDecoder.makeNullable(stringSerializer), stringSerializer, AbstractDecoder.makeNullable(stringSerializer), AbstractDecoder.makeNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, (kl.b_2) lazyArr[12].getValue(), (kl.b_2) lazyArr[13].getValue(), TrackResSerializer.INSTANCE, stringSerializer, ItemFlagsResSerializer.INSTANCE, stringSerializer, ShowResSerializer.INSTANCE, MetadataResSerializer.INSTANCE, stringSerializer};
    }

    /**
     * Every local starts as null, and the loop fills them in whatever order indices arrive. The
     * constructor receives all 21 values, so an element never seen reaches it as null with its bit
     * clear.
     */
    @Override
    public final Object b(pl.c_2 decoder) {
        kl.a_2 deserializationStrategy;
        ol.g serialDescriptor = descriptor;
        pl.a_2 beginStructure = decoder.b(serialDescriptor);
        th.h_2[] lazyArr = PodcastNewsItemRes.serializers;
        boolean running = true;
        String type = null;
        String id = null;
        String imageUrl = null;
        String imageSmallUrl = null;
        String imageCopyright = null;
        String iconUrl = null;
        String headline = null;
        String abstractText = null;
        String text = null;
        String created = null;
        String category = null;
        String categoryId = null;
        // list holds the source element at index 12 and list2 the authors element at index 13, the
        // same fields c() writes at those indices.
        List list = null;
        List list2 = null;
        TrackRes trackRes = null;
        String released = null;
        ItemFlagsRes itemFlagsRes = null;
        String action = null;
        ShowRes showRes = null;
        MetadataRes metadataRes = null;
        String slug = null;
        // Bit n is set when element n is read. For example, input with only type, id and slug
        // gives 1 | 2 | 1048576 = 1048579. The highest index is 20, so the mask fits in an int.
        int seenMask = 0;
        while (running) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the only index that ends the loop. Every other accepted index reads one
                // element and continues.
                case -1:
                    running = false;
                    continue;
                // Index 0 sets 1 directly, the same value the other cases compute as 1 << index.
                case 0:
                    type = beginStructure.u(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    id = beginStructure.u(serialDescriptor, 1);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 2:
                    imageUrl = beginStructure.u(serialDescriptor, 2);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 3:
                    imageSmallUrl = beginStructure.u(serialDescriptor, 3);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 4:
                    // Nullable elements pass the current local as the last argument, so a repeated
                    // index hands over the value read before. Plain string elements are read with
                    // u and simply overwrite the local.
                    imageCopyright = (String) beginStructure.c(serialDescriptor, 4, ql.h1_2.a, imageCopyright);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 5:
                    iconUrl = (String) beginStructure.c(serialDescriptor, 5, ql.h1_2.a, iconUrl);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 6:
                    headline = beginStructure.u(serialDescriptor, 6);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 7:
                    abstractText = (String) beginStructure.c(serialDescriptor, 7, ql.h1_2.a, abstractText);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 8:
                    text = (String) beginStructure.c(serialDescriptor, 8, ql.h1_2.a, text);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 9:
                    created = beginStructure.u(serialDescriptor, 9);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 10:
                    category = beginStructure.u(serialDescriptor, 10);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 11:
                    categoryId = beginStructure.u(serialDescriptor, 11);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 12:
                    // Each list's strategy is fetched from the shared array at the point of use,
                    // and the previous list is passed along. Elements 14, 16, 18 and 19 follow the
                    // same pattern with their own serializers.
                    deserializationStrategy = (kl.a_2) lazyArr[12].getValue();
                    list = (List) beginStructure.e(serialDescriptor, 12, deserializationStrategy, list);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 13:
                    deserializationStrategy = (kl.a_2) lazyArr[13].getValue();
                    list2 = (List) beginStructure.e(serialDescriptor, 13, deserializationStrategy, list2);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 14:
                    trackRes = (TrackRes) beginStructure.e(serialDescriptor, 14, TrackResSerializer.INSTANCE, trackRes);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 15:
                    released = beginStructure.u(serialDescriptor, 15);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 16:
                    itemFlagsRes = (ItemFlagsRes) beginStructure.e(serialDescriptor, 16, ItemFlagsResSerializer.INSTANCE, itemFlagsRes);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 17:
                    action = beginStructure.u(serialDescriptor, 17);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 18:
                    showRes = (ShowRes) beginStructure.e(serialDescriptor, 18, ShowResSerializer.INSTANCE, showRes);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 19:
                    metadataRes = (MetadataRes) beginStructure.e(serialDescriptor, 19, MetadataResSerializer.INSTANCE, metadataRes);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 20:
                    slug = beginStructure.u(serialDescriptor, 20);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                // An index outside -1..20 throws UnknownFieldException carrying that index, so
                // this switch and the descriptor must list the same elements.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs once, after -1 ends the loop and before the object is built, mirroring the closing
        // call at the end of c().
        beginStructure.a(serialDescriptor);
        return new PodcastNewsItemRes(seenMask, type, id, imageUrl, imageSmallUrl, imageCopyright, iconUrl, headline, abstractText, text, created, category, categoryId, list, list2, trackRes, released, itemFlagsRes, action, showRes, metadataRes, slug);
    }

    /**
     * The value is cast to PodcastNewsItemRes before anything is written, so any other type fails
     * with ClassCastException.
     */
    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        ii.l.e("value", (PodcastNewsItemRes) obj);
        ol.g serialDescriptor = descriptor;
        pl.b_2 beginStructure = encoder.b(serialDescriptor);
        th.h_2[] lazyArr = PodcastNewsItemRes.serializers;
        PodcastNewsItemRes podcastNewsItemRes = (PodcastNewsItemRes) obj;
        String type = podcastNewsItemRes.type;
        String abstractText = podcastNewsItemRes.abstractText;
        String text = podcastNewsItemRes.text;
        String iconUrl = podcastNewsItemRes.iconUrl;
        String imageCopyright = podcastNewsItemRes.imageCopyright;
        String imageUrl = podcastNewsItemRes.imageUrl;
        beginStructure.u(serialDescriptor, 0, type);
        beginStructure.u(serialDescriptor, 1, podcastNewsItemRes.id);
        // image_url is written when g returns true or when ii.l.a(imageUrl, "") returns false. It
        // is the only conditional element written with u, matching its plain string entry in f().
        if (beginStructure.g(serialDescriptor) || !ii.l.a(imageUrl, "")) {
            beginStructure.u(serialDescriptor, 2, imageUrl);
        }
        beginStructure.u(serialDescriptor, 3, podcastNewsItemRes.imageSmallUrl);
        // image_copyright, icon_url and text are left out only when g returns false and the value
        // is null.
        if (beginStructure.g(serialDescriptor) || imageCopyright != null) {
            beginStructure.o(serialDescriptor, 4, ql.h1_2.a, imageCopyright);
        }
        if (beginStructure.g(serialDescriptor) || iconUrl != null) {
            beginStructure.o(serialDescriptor, 5, ql.h1_2.a, iconUrl);
        }
        beginStructure.u(serialDescriptor, 6, podcastNewsItemRes.headline);
        // abstract is tested against "" like image_url, yet it is written through o with the
        // nullable string serializer.
        if (beginStructure.g(serialDescriptor) || !ii.l.a(abstractText, "")) {
            beginStructure.o(serialDescriptor, 7, ql.h1_2.a, abstractText);
        }
        if (beginStructure.g(serialDescriptor) || text != null) {
            beginStructure.o(serialDescriptor, 8, ql.h1_2.a, text);
        }
        beginStructure.u(serialDescriptor, 9, podcastNewsItemRes.created);
        beginStructure.u(serialDescriptor, 10, podcastNewsItemRes.category);
        beginStructure.u(serialDescriptor, 11, podcastNewsItemRes.categoryId);
        // The parameter obj is reused to hold each nested value before it goes out with its
        // serializer. Elements 12 to 19 are always written, with no condition.
        obj = podcastNewsItemRes.source;
        kl.i_2 serializationStrategy = (kl.i_2) lazyArr[12].getValue();
        beginStructure.A(serialDescriptor, 12, serializationStrategy, obj);
        obj = podcastNewsItemRes.authors;
        serializationStrategy = (kl.i_2) lazyArr[13].getValue();
        beginStructure.A(serialDescriptor, 13, serializationStrategy, obj);
        obj = podcastNewsItemRes.track;
        TrackResSerializer trackResSerializer = TrackResSerializer.INSTANCE;
        beginStructure.A(serialDescriptor, 14, trackResSerializer, obj);
        beginStructure.u(serialDescriptor, 15, podcastNewsItemRes.released);
        obj = podcastNewsItemRes.flags;
        ItemFlagsResSerializer itemFlagsResSerializer = ItemFlagsResSerializer.INSTANCE;
        beginStructure.A(serialDescriptor, 16, itemFlagsResSerializer, obj);
        beginStructure.u(serialDescriptor, 17, podcastNewsItemRes.action);
        obj = podcastNewsItemRes.show;
        ShowResSerializer showResSerializer = ShowResSerializer.INSTANCE;
        beginStructure.A(serialDescriptor, 18, showResSerializer, obj);
        obj = podcastNewsItemRes.metadata;
        MetadataResSerializer metadataResSerializer = MetadataResSerializer.INSTANCE;
        beginStructure.A(serialDescriptor, 19, metadataResSerializer, obj);
        beginStructure.u(serialDescriptor, 20, podcastNewsItemRes.slug);
        // Closes the structure after element 20, as b() does after its loop.
        beginStructure.a(serialDescriptor);
    }
}
