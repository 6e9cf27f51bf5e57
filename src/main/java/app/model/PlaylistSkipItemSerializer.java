/*
 * Converts PlaylistSkipItem to and from a structure with seven elements, all flagged true. Six are
 * strings: album, trackID, cover, title, artist and songUrl. The seventh, isLiked, is a boolean.
 * Decoding switches on each element index and sets one mask bit per element, from 1 for index 0 up
 * to 64 for index 6. It then passes the mask and values to the PlaylistSkipItem constructor.
 * Encoding skips a string equal to "" and an isLiked of false, unless output.g returns true.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class PlaylistSkipItemSerializer implements ql.z_2 {
    public static final PlaylistSkipItemSerializer instance;

    private static final ol.g descriptor;

    static {
        instance = new PlaylistSkipItemSerializer();
        // The order of the seven elements fixes both the switch cases in b and the write order in
        // c.
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PlaylistSkipItem", instance, 7);
        serialDescriptor.b("album", true);
        serialDescriptor.b("trackID", true);
        serialDescriptor.b("cover", true);
        serialDescriptor.b("title", true);
        serialDescriptor.b("artist", true);
        serialDescriptor.b("songUrl", true);
        serialDescriptor.b("isLiked", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = PlaylistSkipItemSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        boolean decoding = true;
        // Seen-mask with one bit per element. For example, input with only album and isLiked gives
        // 1|64 = 65; all seven give 127.
        int index = 0;
        String albumStr = null;
        // Stays false if isLiked is absent. The other locals stay null.
        boolean isLiked = false;
        String trackIdStr = null;
        String coverStr = null;
        String titleStr = null;
        String artistStr = null;
        String songUrlStr = null;

        while (decoding) {
            int decodedIndex = input.i(descriptor);
            switch (decodedIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    albumStr = input.u(descriptor, 0);
                    index |= 1;
                    break;
                case 1:
                    trackIdStr = input.u(descriptor, 1);
                    index |= 2;
                    break;
                case 2:
                    coverStr = input.u(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    titleStr = input.u(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    artistStr = input.u(descriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    songUrlStr = input.u(descriptor, 5);
                    index |= 32;
                    break;
                case 6:
                    isLiked = input.j(descriptor, 6);
                    index |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodedIndex);
            }
        }

        input.a(descriptor);
        // Argument order follows the element indices, apart from the mask which comes first.
        return new PlaylistSkipItem(index, albumStr, trackIdStr, coverStr, titleStr, artistStr, songUrlStr, isLiked);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        PlaylistSkipItem item = (PlaylistSkipItem) value;
        ii.l.e("value", item);
        ol.g descriptor = PlaylistSkipItemSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);

        // Default values are written only when the encoder asks for defaults.
        if (output.g(descriptor)) {
            output.u(descriptor, 0, item.album);
        } else if (!ii.l.a(item.album, "")) {
            output.u(descriptor, 0, item.album);
        }

        // g is asked again before each element, using the same descriptor.
        if (output.g(descriptor)) {
            output.u(descriptor, 1, item.trackID);
        } else if (!ii.l.a(item.trackID, "")) {
            output.u(descriptor, 1, item.trackID);
        }

        if (output.g(descriptor)) {
            output.u(descriptor, 2, item.cover);
        } else if (!ii.l.a(item.cover, "")) {
            output.u(descriptor, 2, item.cover);
        }

        if (output.g(descriptor)) {
            output.u(descriptor, 3, item.title);
        } else if (!ii.l.a(item.title, "")) {
            output.u(descriptor, 3, item.title);
        }

        if (output.g(descriptor)) {
            output.u(descriptor, 4, item.artist);
        } else if (!ii.l.a(item.artist, "")) {
            output.u(descriptor, 4, item.artist);
        }

        if (output.g(descriptor)) {
            output.u(descriptor, 5, item.songUrl);
        } else if (!ii.l.a(item.songUrl, "")) {
            output.u(descriptor, 5, item.songUrl);
        }

        if (output.g(descriptor)) {
            output.t(descriptor, 6, item.isLiked);
        } else if (item.isLiked) {
            output.t(descriptor, 6, item.isLiked);
        }

        // Closing happens after all seven checks, whether or not any element was written.
        output.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        ql.h1_2 string = ql.h1_2.a;
        // Six ql.h1_2.a entries for the string elements, then ql.g.a for isLiked, in index order.
        return new kl.b_2[]{string, string, string, string, string, string, ql.g.a};
    }
}
