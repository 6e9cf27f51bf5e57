/*
 * Converts PlaylistSkipRes to and from a structured encoding whose only field, root, sits at index
 * 0 and is itself handled by RootResSerializer. b reads root as a nested value and passes it, with
 * a one-bit mask, to the PlaylistSkipRes constructor. c writes root through the same nested
 * serializer, so both directions depend on RootResSerializer's layout.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class PlaylistSkipResSerializer implements ql.z_2 {
    public static final PlaylistSkipResSerializer INSTANCE = new PlaylistSkipResSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 desc = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PlaylistSkipRes", INSTANCE, 1);
        desc.b("root", false);
        descriptor = desc;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = PlaylistSkipResSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        RootRes root = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current root is passed along with the nested serializer; seen is set to 1
                // outright because index 0 is the only field.
                root = (RootRes) input.e(descriptor, 0, RootResSerializer.INSTANCE, root);
                seen = 1;
            } else {
                reading = 0;
            }
        }
        input.a(descriptor);
        return new PlaylistSkipRes(seen, root);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        PlaylistSkipRes playlistSkipRes = (PlaylistSkipRes) value;
        ii.l.e("value", playlistSkipRes);
        ol.g descriptor = PlaylistSkipResSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);
        output.A(descriptor, 0, RootResSerializer.INSTANCE, playlistSkipRes.root);
        output.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{RootResSerializer.INSTANCE};
    }
}
