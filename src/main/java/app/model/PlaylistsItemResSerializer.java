/*
 * Converts PlaylistsItemRes to and from twelve string elements, cover through yrSongId, all named
 * with false in one shared descriptor. b gathers the values in any order and records each arrival
 * as one bit, c writes all twelve in index order, and f returns twelve identical string
 * serializers. The index of each name is the single link between the descriptor, the switch in b,
 * the writes in c and the f array, so they must change together.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class PlaylistsItemResSerializer implements ql.z_2 {
    public static final PlaylistsItemResSerializer INSTANCE;
    private static final ol.g descriptor;

    /**
     * Public no-argument constructor; the static block uses it to create INSTANCE before the
     * descriptor, which is given that instance, exists.
     */
    public PlaylistsItemResSerializer() {

    }

    static {
        PlaylistsItemResSerializer instance = new PlaylistsItemResSerializer();
        INSTANCE = instance;
        // The 12 passed here must equal the count of names added below.
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PlaylistsItemRes", instance, 12);
        serialDescriptor.b("cover", false);
        serialDescriptor.b("coverBase", false);
        serialDescriptor.b("favorite", false);
        serialDescriptor.b("mediaId", false);
        serialDescriptor.b("movieUrl", false);
        serialDescriptor.b("songAlbum", false);
        serialDescriptor.b("songArtist", false);
        serialDescriptor.b("songDuration", false);
        serialDescriptor.b("songStart", false);
        serialDescriptor.b("songTitle", false);
        serialDescriptor.b("yrArtistNormalizedName", false);
        serialDescriptor.b("yrSongId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = PlaylistsItemResSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        String cover = null;
        String coverBase = null;
        String favorite = null;
        String mediaId = null;
        String movieUrl = null;
        String songAlbum = null;
        String songArtist = null;
        String songDuration = null;
        String songStart = null;
        String songTitle = null;
        String yrArtistNormalizedName = null;
        String yrSongId = null;
        // loop is an int used as a flag: 1 keeps reading, 0 stops.
        int loop = 1;
        int seen = 0;

        // Each decoded element sets its bit in the mask of present fields.
        while (loop != 0) {
            // Index -1 ends the loop; an index above 11 or any other value not in the switch
            // throws UnknownFieldException.
            int elementIndex = input.i(descriptor);
            switch (elementIndex) {
                case -1:
                    loop = 0;
                    break;
                case 0:
                    cover = input.u(descriptor, 0);
                    // The bit for each case is 1 << index: cover sets 1, songDuration at index 7
                    // sets 128, yrSongId at 11 sets 2048; all twelve present gives 4095.
                    seen |= 1;
                    break;
                case 1:
                    coverBase = input.u(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    favorite = input.u(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    mediaId = input.u(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    movieUrl = input.u(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    songAlbum = input.u(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    songArtist = input.u(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    songDuration = input.u(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    songStart = input.u(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    songTitle = input.u(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    yrArtistNormalizedName = input.u(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // A repeated index simply overwrites the earlier value; its bit is already
                    // set.
                    yrSongId = input.u(descriptor, 11);
                    seen |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }

        // Called only after -1 has been read, before the mask and values go to the constructor.
        input.a(descriptor);
        // Fields absent from the input reach the constructor as null, with their bits clear in
        // seen.
        return new PlaylistsItemRes(seen, cover, coverBase, favorite, mediaId, movieUrl, songAlbum, songArtist, songDuration, songStart, songTitle, yrArtistNormalizedName, yrSongId);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        PlaylistsItemRes item = (PlaylistsItemRes) value;
        ii.l.e("value", item);
        ol.g descriptor = PlaylistsItemResSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);
        // No field is skipped: all twelve are written unconditionally, with no output.g check, in
        // the order of the descriptor.
        output.u(descriptor, 0, item.cover);
        output.u(descriptor, 1, item.coverBase);
        output.u(descriptor, 2, item.favorite);
        output.u(descriptor, 3, item.mediaId);
        output.u(descriptor, 4, item.movieUrl);
        output.u(descriptor, 5, item.songAlbum);
        output.u(descriptor, 6, item.songArtist);
        output.u(descriptor, 7, item.songDuration);
        output.u(descriptor, 8, item.songStart);
        output.u(descriptor, 9, item.songTitle);
        output.u(descriptor, 10, item.yrArtistNormalizedName);
        output.u(descriptor, 11, item.yrSongId);
        output.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        ql.h1_2 stringSerializer = ql.h1_2.a;
        // Twelve entries, one per index 0 to 11, all the same string serializer; the length has to
        // track the descriptor's element count.
        return new kl.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
