/*
 * Converts an item's flag record to and from its serialized form. The record has fourteen
 * elements: nine booleans, two long counters (likes and plays), and three trailing fields that may
 * be null (read_time, teasing_to, teasing_from). The static block registers the element names in
 * index order. The last three are registered with true and the others with false, and those three
 * are exactly the elements the encoder may skip. Decoding accepts elements in any order, stores
 * each in a local, and ORs bit 1 << index into seenFields before calling the ItemFlagsRes
 * constructor. Encoding walks the indices from 0 to 13 in order.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class ItemFlagsResSerializer implements ql.z_2 {

    public static final ItemFlagsResSerializer INSTANCE = new ItemFlagsResSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.ItemFlagsRes", INSTANCE, 14);
        serialDescriptor.b("is_premium_content", false);
        serialDescriptor.b("is_sample_file", false);
        serialDescriptor.b("new", false);
        serialDescriptor.b("active", false);
        serialDescriptor.b("likes", false);
        serialDescriptor.b("monetizable", false);
        serialDescriptor.b("plays", false);
        serialDescriptor.b("liked", false);
        serialDescriptor.b("disliked", false);
        serialDescriptor.b("saved", false);
        serialDescriptor.b("read", false);
        serialDescriptor.b("read_time", true);
        serialDescriptor.b("teasing_to", true);
        serialDescriptor.b("teasing_from", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g desc = descriptor;
        pl.a_2 input = decoder.b(desc);
        boolean reading = true;
        // Bit n is set once element n is read. For example, reading only is_premium_content, likes
        // and teasing_from gives 1 | 0x10 | 0x2000 = 0x2011.
        int seenFields = 0;
        boolean isPremiumContent = false;
        boolean isSampleFile = false;
        boolean isNew = false;
        boolean isActive = false;
        boolean monetizable = false;
        boolean liked = false;
        boolean disliked = false;
        boolean saved = false;
        boolean read = false;
        // These defaults (false, 0 and null) are what the constructor receives for any element
        // absent from the input. Only the mask tells an absent element apart from one that was
        // read with the same value.
        long likes = 0;
        long plays = 0;
        String teasingTo = null;
        String teasingFrom = null;
        Integer readTime = null;
        while (reading) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    isPremiumContent = input.j(desc, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    isSampleFile = input.j(desc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    isNew = input.j(desc, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    isActive = input.j(desc, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    likes = input.p(desc, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    monetizable = input.j(desc, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    plays = input.p(desc, 6);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    liked = input.j(desc, 7);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    disliked = input.j(desc, 8);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    saved = input.j(desc, 9);
                    seenFields |= 0x200;
                    continue;
                case 10:
                    read = input.j(desc, 10);
                    seenFields |= 0x400;
                    continue;
                case 11:
                    // Indices 11 to 13 go through a different input call than the boolean and long
                    // reads. That call is given a child serializer and the value read so far for
                    // the same element.
                    readTime = (Integer) input.c(desc, 11, ql.f0_2.a, readTime);
                    seenFields |= 0x800;
                    continue;
                case 12:
                    teasingTo = (String) input.c(desc, 12, ql.h1_2.a, teasingTo);
                    seenFields |= 0x1000;
                    continue;
                case 13:
                    teasingFrom = (String) input.c(desc, 13, ql.h1_2.a, teasingFrom);
                    seenFields |= 0x2000;
                    continue;
                default:
                    // An index outside 0 to 13, other than the -1 end marker, is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the input is fully consumed even
        // when elements are missing.
        input.a(desc);
        return new ItemFlagsRes(seenFields, isPremiumContent, isSampleFile, isNew, isActive, likes, monetizable, plays, liked, disliked, saved, read, readTime, teasingTo, teasingFrom);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        ItemFlagsRes itemFlagsRes = (ItemFlagsRes) value;
        ii.l.e("value", itemFlagsRes);
        ol.g desc = descriptor;
        pl.b_2 output = encoder.b(desc);
        boolean isPremiumContent = itemFlagsRes.isPremiumContent;
        String teasingFrom = itemFlagsRes.teasingFrom;
        String teasingTo = itemFlagsRes.teasingTo;
        Integer readTime = itemFlagsRes.readTime;
        // The eleven required elements are written unconditionally in index order. The field newX
        // supplies element 2, "new".
        output.t(desc, 0, isPremiumContent);
        output.t(desc, 1, itemFlagsRes.isSampleFile);
        output.t(desc, 2, itemFlagsRes.newX);
        output.t(desc, 3, itemFlagsRes.active);
        output.c(desc, 4, itemFlagsRes.likes);
        output.t(desc, 5, itemFlagsRes.monetizable);
        output.c(desc, 6, itemFlagsRes.plays);
        output.t(desc, 7, itemFlagsRes.liked);
        output.t(desc, 8, itemFlagsRes.disliked);
        output.t(desc, 9, itemFlagsRes.saved);
        output.t(desc, 10, itemFlagsRes.read);
        // The optional elements are written when their value is non-null, or whenever
        // output.g(desc) returns true. So a null readTime can still be written.
        if (output.g(desc) || readTime != null) {
            output.o(desc, 11, ql.f0_2.a, readTime);
        }
        if (output.g(desc) || teasingTo != null) {
            output.o(desc, 12, ql.h1_2.a, teasingTo);
        }
        if (output.g(desc) || teasingFrom != null) {
            output.o(desc, 13, ql.h1_2.a, teasingFrom);
        }
        output.a(desc);
    }

    @Override
    public final kl.b_2[] f() {
        // Returns one serializer per element, in descriptor order. Positions 4 and 6 share
        // ql.l0_2.a, the other nine of the first eleven share ql.g.a, and positions 11 to 13 each
        // pass their base serializer through ea.a_2.T. This matches the three nullable fields.
        kl.b_2 readTimeSerializer = ea.a_2.T(ql.f0_2.a);
        ql.h1_2 stringSerializer = ql.h1_2.a;
        kl.b_2 teasingToSerializer = ea.a_2.T(stringSerializer);
        kl.b_2 teasingFromSerializer = ea.a_2.T(stringSerializer);
        ql.g booleanSerializer = ql.g.a;
        return new kl.b_2[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, ql.l0_2.a, booleanSerializer, ql.l0_2.a, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, readTimeSerializer, teasingToSerializer, teasingFromSerializer};
    }
}
