/*
 * Converts a playlist container with one list element, playListItem, to and from its serialized
 * form. The list's serializer is not built here. Reading, writing and f() each take it from the
 * first entry of Playlists.childSerializers through getValue().
 */
package app.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class PlaylistsSerializer implements ql.z_2 {

    public static final PlaylistsSerializer INSTANCE = new PlaylistsSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.Playlists", INSTANCE, 1);
        serialDescriptor.b("playListItem", false);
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
        th.h_2[] lazyArr = Playlists.childSerializers;
        int seenFields = 0;
        boolean reading = true;
        List list = null;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Only index 0 and the -1 end marker are accepted.
                throw new UnknownFieldException(index);
            } else {
                // The list read so far is passed back in with the serializer. seenFields becomes 1
                // only if the element actually appears, so an input without it yields mask 0.
                list = (List) input.e(desc, 0, (kl.a_2) lazyArr[0].getValue(), list);
                seenFields = 1;
            }
        }
        input.a(desc);
        return new Playlists(seenFields, list);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        Playlists playlists = (Playlists) value;
        ii.l.e("value", playlists);
        ol.g desc = descriptor;
        pl.b_2 output = encoder.b(desc);
        // The list is always written. Here the same entry is cast to kl.i_2, while the read path
        // casts it to kl.a_2.
        output.A(desc, 0, (kl.i_2) Playlists.childSerializers[0].getValue(), playlists.playListItem);
        output.a(desc);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{(kl.b_2) Playlists.childSerializers[0].getValue()};
    }
}
