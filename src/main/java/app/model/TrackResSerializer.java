/*
 * Reads and writes TrackRes as six elements: length as a long, mime_type as a string, then url,
 * expiration, video_url and peaks_url as strings that may be null. Decoding fills locals in any
 * arrival order, tracks presence in a six-bit mask and hands everything to the TrackRes
 * constructor. Encoding always writes the first two elements, and writes each later string only
 * when it is non-null or the structure's g check is true.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class TrackResSerializer implements ql.z_2 {
    public static final TrackResSerializer INSTANCE = new TrackResSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 pluginGeneratedSerialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.TrackRes", INSTANCE, 6);
        // Serial names use underscores (mime_type, video_url, peaks_url), while the TrackRes
        // fields use camel case.
        pluginGeneratedSerialDescriptor.b("length", false);
        pluginGeneratedSerialDescriptor.b("mime_type", false);
        pluginGeneratedSerialDescriptor.b("url", true);
        pluginGeneratedSerialDescriptor.b("expiration", true);
        pluginGeneratedSerialDescriptor.b("video_url", true);
        pluginGeneratedSerialDescriptor.b("peaks_url", true);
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
        int mask = 0;
        // length starts at 0, so if the length element never arrives the constructor gets 0 with
        // bit 0 of the mask clear.
        long length = 0L;
        String mimeType = null;
        String url = null;
        String expiration = null;
        String videoUrl = null;
        String peaksUrl = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // length comes from p, whose result is stored as a long, and mime_type comes
                    // from u as a string.
                    length = beginStructure.p(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    mimeType = beginStructure.u(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The four trailing elements go through c, together with the string serializer
                    // and the local's current value.
                    url = (String) beginStructure.c(serialDescriptor, 2, ql.h1_2.a, url);
                    mask |= 4;
                    break;
                case 3:
                    expiration = (String) beginStructure.c(serialDescriptor, 3, ql.h1_2.a, expiration);
                    mask |= 8;
                    break;
                case 4:
                    videoUrl = (String) beginStructure.c(serialDescriptor, 4, ql.h1_2.a, videoUrl);
                    mask |= 16;
                    break;
                case 5:
                    peaksUrl = (String) beginStructure.c(serialDescriptor, 5, ql.h1_2.a, peaksUrl);
                    // For example, if length, mime_type and url are present, the mask is 1 + 2 + 4
                    // = 7.
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        return new TrackRes(mask, length, mimeType, url, expiration, videoUrl, peaksUrl);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        TrackRes trackRes = (TrackRes) value;
        ii.l.e("value", trackRes);
        ol.g serialDescriptor = descriptor;
        pl.b_2 beginStructure = encoder.b(serialDescriptor);
        long length = trackRes.length;
        String peaksUrl = trackRes.peaksUrl;
        String videoUrl = trackRes.videoUrl;
        String expiration = trackRes.expiration;
        String url = trackRes.url;
        // length and mimeType are written unconditionally, as elements 0 and 1.
        beginStructure.c(serialDescriptor, 0, length);
        beginStructure.u(serialDescriptor, 1, trackRes.mimeType);
        // A null url, expiration, videoUrl or peaksUrl is left out unless g returns true.
        if (beginStructure.g(serialDescriptor) || url != null) {
            beginStructure.o(serialDescriptor, 2, ql.h1_2.a, url);
        }
        if (beginStructure.g(serialDescriptor) || expiration != null) {
            beginStructure.o(serialDescriptor, 3, ql.h1_2.a, expiration);
        }
        if (beginStructure.g(serialDescriptor) || videoUrl != null) {
            beginStructure.o(serialDescriptor, 4, ql.h1_2.a, videoUrl);
        }
        if (beginStructure.g(serialDescriptor) || peaksUrl != null) {
            beginStructure.o(serialDescriptor, 5, ql.h1_2.a, peaksUrl);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final kl.b_2[] f() {
        ql.h1_2 stringSerializer = ql.h1_2.a;
        // Index order matches the descriptor: ql.l0_2.a for length, the string serializer for
        // mime_type, and ea.a_2.T of the string serializer for each of the four later elements.
        return new kl.b_2[]{ql.l0_2.a, stringSerializer, ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer)};
    }
}
