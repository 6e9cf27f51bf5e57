/*
 * Converts PlaylistRes to and from a one-element form that holds the track list. In decode, encode
 * and f, the list serializer comes from PlaylistRes.childSerializers[0]. The decoder records in
 * seen whether track arrived, and the encoder always writes it.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class PlaylistResSerializer implements ql.z_2 {
    public static final PlaylistResSerializer INSTANCE = new PlaylistResSerializer();
    private static final ol.g descriptor;

    public PlaylistResSerializer() {
    }

    static {
        PlaylistResSerializer serializer = INSTANCE;
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PlaylistRes", serializer, 1);
        serialDescriptor.b("track", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = PlaylistResSerializer.descriptor;
        pl.a_2 c = decoder.b(descriptor);
        // Position 0 is the only entry read. getValue is called wherever a serializer is needed,
        // not cached in a field.
        th.h_2[] childSerializers = PlaylistRes.childSerializers;
        List track = null;
        boolean shouldContinue = true;
        // one bit per decoded element index
        int seen = 0;
        while (shouldContinue) {
            int index = c.i(descriptor);
            if (index == -1) {
                shouldContinue = false;
            } else if (index == 0) {
                // The previous track value is passed back in, and bit 1 records that the element
                // was read.
                track = (List) c.e(descriptor, 0, (kl.a_2) childSerializers[0].getValue(), track);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        c.a(descriptor);
        // seen is 0 if the input had no track element, and 1 otherwise.
        return new PlaylistRes(seen, track);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        PlaylistRes playlistRes = (PlaylistRes) value;
        ii.l.e("value", playlistRes);
        ol.g descriptor = PlaylistResSerializer.descriptor;
        pl.b_2 c = encoder.b(descriptor);
        c.A(descriptor, 0, (kl.i_2) PlaylistRes.childSerializers[0].getValue(), playlistRes.track);
        c.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{(kl.b_2) PlaylistRes.childSerializers[0].getValue()};
    }
}
