/*
 * Converts SkipTrackDetailRes to and from a structured format with six elements: four strings, the
 * length as a long and a nullable state. Decoding records each element it reads in a bit mask and
 * builds SkipTrackDetailRes, whose constructor takes length right after the mask, ahead of the
 * strings. Encoding always writes the first five elements and writes state only under a condition.
 */
package app.model;

import app.serialization.AbstractDecoder;
import kotlinx.serialization.UnknownFieldException;

public final class SkipTrackDetailResSerializer implements ql.z_2 {
    public static final SkipTrackDetailResSerializer INSTANCE;

    static {
        SkipTrackDetailResSerializer skipTrackDetailResSerializer = new SkipTrackDetailResSerializer();
        INSTANCE = skipTrackDetailResSerializer;
        ql.w0_2 descriptorBuilder = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.SkipTrackDetailRes", skipTrackDetailResSerializer, 6);
        descriptorBuilder.b("id", false);
        descriptorBuilder.b("trackUrl", false);
        descriptorBuilder.b("artist", false);
        descriptorBuilder.b("title", false);
        descriptorBuilder.b("length", false);
        // state is the only element registered with true, and the only one c() may leave out.
        descriptorBuilder.b("state", true);
        descriptor = descriptorBuilder;
    }

    /**
     * Assigned in the static block above. The declaration has no initializer, so that value stays.
     */
    private static final ol.g descriptor;

    @Override
    public final ol.g a() {
        return descriptor;
    }

    /**
     * Order matches the element indices: strings for 0-3, ql.l0_2.a at length's index 4, and the
     * makeNullable string for state at 5.
     */
    @Override
    public final kl.b_2[] f() {
        ql.h1_2 stringSerializer = ql.h1_2.a;
        return new kl.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ql.l0_2.a, AbstractDecoder.makeNullable(stringSerializer)};
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g serialDescriptor = descriptor;
        pl.a_2 beginStructure = decoder.b(serialDescriptor);
        boolean running = true;
        String id = null;
        String trackUrl = null;
        String artist = null;
        String title = null;
        String state = null;
        // length starts at 0 and keeps that value if element 4 never arrives, with bit 16 clear.
        // Strings that are never read stay null.
        long length = 0;
        int seenMask = 0;
        while (running) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = beginStructure.u(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    trackUrl = beginStructure.u(serialDescriptor, 1);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 2:
                    artist = beginStructure.u(serialDescriptor, 2);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 3:
                    title = beginStructure.u(serialDescriptor, 3);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 4:
                    // The only element read with p, straight into the long local.
                    length = beginStructure.p(serialDescriptor, 4);
                    seenMask |= 1 << decodeElementIndex;
                    continue;
                case 5:
                    state = (String) beginStructure.c(serialDescriptor, 5, ql.h1_2.a, state);
                    // 32 equals 1 << 5, the bit the shift form in the other cases would give.
                    seenMask |= 32;
                    continue;
                default:
                    // An index outside -1..5 throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // Argument order differs from element order: length comes right after the mask, before id.
        return new SkipTrackDetailRes(seenMask, length, id, trackUrl, artist, title, state);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        ii.l.e("value", (SkipTrackDetailRes) obj);
        ol.g serialDescriptor = descriptor;
        pl.b_2 beginStructure = encoder.b(serialDescriptor);
        SkipTrackDetailRes skipTrackDetailRes = (SkipTrackDetailRes) obj;
        String id = skipTrackDetailRes.id;
        String state = skipTrackDetailRes.state;
        beginStructure.u(serialDescriptor, 0, id);
        beginStructure.u(serialDescriptor, 1, skipTrackDetailRes.trackUrl);
        beginStructure.u(serialDescriptor, 2, skipTrackDetailRes.artist);
        beginStructure.u(serialDescriptor, 3, skipTrackDetailRes.title);
        // length is the only element written with c, matching its single read with p in b().
        beginStructure.c(serialDescriptor, 4, skipTrackDetailRes.length);
        // state is left out only when g returns false and state is null. Decoding such output
        // later leaves bit 32 clear.
        if (beginStructure.g(serialDescriptor) || state != null) {
            beginStructure.o(serialDescriptor, 5, ql.h1_2.a, state);
        }
        beginStructure.a(serialDescriptor);
    }
}
