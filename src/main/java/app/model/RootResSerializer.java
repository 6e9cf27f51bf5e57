/*
 * Reads and writes RootRes as three elements in fixed index order: profileCover and SessionToken
 * as strings, then playlist through PlaylistResSerializer. Decoding records which elements arrived
 * in a mask that is passed to RootRes. Encoding writes all three every time.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class RootResSerializer implements ql.z_2 {
    public static final RootResSerializer INSTANCE = new RootResSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 pluginGeneratedSerialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.RootRes", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.b("profileCover", false);
        // The registered element name is SessionToken with a capital S, while the RootRes field is
        // named sessionToken.
        pluginGeneratedSerialDescriptor.b("SessionToken", false);
        pluginGeneratedSerialDescriptor.b("playlist", false);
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
        String profileCover = null;
        String sessionToken = null;
        PlaylistRes playlistRes = null;
        boolean decoding = true;
        while (decoding) {
            // Any index beyond 2 throws UnknownFieldException, and -1 ends the loop.
            int decodeElementIndex = beginStructure.i(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                profileCover = beginStructure.u(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                sessionToken = beginStructure.u(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                playlistRes = (PlaylistRes) beginStructure.e(serialDescriptor, 2, PlaylistResSerializer.INSTANCE, playlistRes);
                // Bits 1, 2 and 4 mark the three elements. A payload without playlist yields mask
                // 3 and a null playlistRes.
                mask |= 4;
            }
        }
        beginStructure.a(serialDescriptor);
        return new RootRes(mask, profileCover, sessionToken, playlistRes);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        RootRes rootRes = (RootRes) value;
        ii.l.e("value", rootRes);
        ol.g serialDescriptor = descriptor;
        pl.b_2 beginStructure = encoder.b(serialDescriptor);
        // Unlike the other serializers here, no g check or default comparison guards these writes.
        beginStructure.u(serialDescriptor, 0, rootRes.profileCover);
        beginStructure.u(serialDescriptor, 1, rootRes.sessionToken);
        beginStructure.A(serialDescriptor, 2, PlaylistResSerializer.INSTANCE, rootRes.playlist);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final kl.b_2[] f() {
        ql.h1_2 stringSerializer = ql.h1_2.a;
        // Entries follow element order: string, string, then PlaylistResSerializer.
        return new kl.b_2[]{stringSerializer, stringSerializer, PlaylistResSerializer.INSTANCE};
    }
}
