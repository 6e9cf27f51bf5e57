/*
 * Reads and writes YouradioRes as four elements that may each be absent: artistNormalizedName,
 * artistUrl and songUrl as strings, and songId as an Integer through ql.f0_2.a. Decoding records
 * which elements arrived in a four-bit mask, which is passed with the values to the YouradioRes
 * constructor. Encoding leaves out each null value unless the structure's g check is true.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class YouradioResSerializer implements ql.z_2 {
    public static final YouradioResSerializer INSTANCE = new YouradioResSerializer();
    private static final ol.g descriptor;

    static {
        // Registration order fixes the indices used below: 0 artistNormalizedName, 1 artistUrl, 2
        // songId, 3 songUrl.
        ql.w0_2 pluginGeneratedSerialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.YouradioRes", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.b("artistNormalizedName", true);
        pluginGeneratedSerialDescriptor.b("artistUrl", true);
        pluginGeneratedSerialDescriptor.b("songId", true);
        pluginGeneratedSerialDescriptor.b("songUrl", true);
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
        String artistNormalizedName = null;
        String artistUrl = null;
        // songId is boxed and starts null, and it stays null if element 2 never arrives.
        Integer songId = null;
        String songUrl = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                artistNormalizedName = (String) beginStructure.c(serialDescriptor, 0, ql.h1_2.a, artistNormalizedName);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                artistUrl = (String) beginStructure.c(serialDescriptor, 1, ql.h1_2.a, artistUrl);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                songId = (Integer) beginStructure.c(serialDescriptor, 2, ql.f0_2.a, songId);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                songUrl = (String) beginStructure.c(serialDescriptor, 3, ql.h1_2.a, songUrl);
                // For example, if only songId and songUrl arrive, the mask is 4 + 8 = 12 and the
                // two artist strings stay null.
                mask |= 8;
            }
        }
        beginStructure.a(serialDescriptor);
        // All four locals, null or not, go to YouradioRes along with the mask.
        return new YouradioRes(mask, artistNormalizedName, artistUrl, songId, songUrl);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        YouradioRes youradioRes = (YouradioRes) value;
        ii.l.e("value", youradioRes);
        String songUrl = youradioRes.songUrl;
        Integer songId = youradioRes.songId;
        String artistUrl = youradioRes.artistUrl;
        String artistNormalizedName = youradioRes.artistNormalizedName;
        ol.g serialDescriptor = descriptor;
        pl.b_2 beginStructure = encoder.b(serialDescriptor);
        // Each write is skipped for a null value unless g returns true, and a non-null value is
        // always written.
        if (beginStructure.g(serialDescriptor) || artistNormalizedName != null) {
            beginStructure.o(serialDescriptor, 0, ql.h1_2.a, artistNormalizedName);
        }
        if (beginStructure.g(serialDescriptor) || artistUrl != null) {
            beginStructure.o(serialDescriptor, 1, ql.h1_2.a, artistUrl);
        }
        if (beginStructure.g(serialDescriptor) || songId != null) {
            beginStructure.o(serialDescriptor, 2, ql.f0_2.a, songId);
        }
        if (beginStructure.g(serialDescriptor) || songUrl != null) {
            beginStructure.o(serialDescriptor, 3, ql.h1_2.a, songUrl);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final kl.b_2[] f() {
        ql.h1_2 stringSerializer = ql.h1_2.a;
        // Every entry is ea.a_2.T applied to the element's serializer, in index order.
        return new kl.b_2[]{ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), ea.a_2.T(ql.f0_2.a), ea.a_2.T(stringSerializer)};
    }
}
