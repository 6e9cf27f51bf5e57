/*
 * Converts History values to and from a 12-element structured form through one shared instance.
 * The static block fixes the element names at indexes 0 to 11. The decoder fills locals and a
 * presence mask before building History, and the encoder writes every element back in index order.
 * songStart and youradio are nested values handled by LocalDateTimeSerializer.INSTANCE and
 * YouradioSerializer.INSTANCE in decode, in encode and in the array from f.
 */
package app.model;

import java.time.LocalDateTime;

import serializers.LocalDateTimeSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class HistorySerializer implements ql.z_2 {
    public static final HistorySerializer INSTANCE = new HistorySerializer();
    private static final ol.g descriptor;

    public HistorySerializer() {
    }

    static {
        HistorySerializer serializer = INSTANCE;
        // Every name is registered with false, and the encoder writes all 12 elements without a
        // guard, including the nullable movieUrl.
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.History", serializer, 12);
        serialDescriptor.b("cover", false);
        serialDescriptor.b("coverBase", false);
        serialDescriptor.b("favorite", false);
        serialDescriptor.b("movieUrl", false);
        serialDescriptor.b("songAlbum", false);
        serialDescriptor.b("songArtist", false);
        serialDescriptor.b("songDuration", false);
        serialDescriptor.b("songStart", false);
        serialDescriptor.b("songTitle", false);
        serialDescriptor.b("youradio", false);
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
        ol.g descriptor = HistorySerializer.descriptor;
        pl.a_2 c = decoder.b(descriptor);
        String cover = null;
        boolean shouldContinue = true;
        String coverBase = null;
        String movieUrl = null;
        LocalDateTime localDateTime = null;
        String songAlbum = null;
        String songArtist = null;
        String songTitle = null;
        Youradio youradio = null;
        String yrArtistNormalizedName = null;
        boolean favorite = false;
        int songDuration = 0;
        int yrSongId = 0;
        // one bit per decoded element index
        int seen = 0;
        while (shouldContinue) {
            // Example: input with only cover, songStart and yrSongId gives seen = 1 | 128 | 2048 =
            // 2177.
            int index = c.i(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    cover = c.u(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    coverBase = c.u(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    favorite = c.j(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // movieUrl is the only element read through c.c, with ql.h1_2.a and its
                    // previous value, so null is accepted for it.
                    movieUrl = (String) c.c(descriptor, 3, ql.h1_2.a, movieUrl);
                    seen |= 8;
                    break;
                case 4:
                    songAlbum = c.u(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    songArtist = c.u(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    songDuration = c.t(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // Index 7 is songStart. It is decoded into localDateTime with the previous
                    // value passed back in, and it reaches the constructor at the songStart
                    // position.
                    localDateTime = (LocalDateTime) c.e(descriptor, 7, LocalDateTimeSerializer.INSTANCE, localDateTime);
                    seen |= 128;
                    break;
                case 8:
                    songTitle = c.u(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    youradio = (Youradio) c.e(descriptor, 9, YouradioSerializer.INSTANCE, youradio);
                    seen |= 512;
                    break;
                case 10:
                    yrArtistNormalizedName = c.u(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    yrSongId = c.t(descriptor, 11);
                    seen |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        c.a(descriptor);
        // seen comes first. The other arguments follow descriptor order from cover at 0 to
        // yrSongId at 11.
        return new History(seen, cover, coverBase, favorite, movieUrl, songAlbum, songArtist, songDuration, localDateTime, songTitle, youradio, yrArtistNormalizedName, yrSongId);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        History history = (History) value;
        ii.l.e("value", history);
        ol.g descriptor = HistorySerializer.descriptor;
        pl.b_2 c = encoder.b(descriptor);
        c.u(descriptor, 0, history.cover);
        c.u(descriptor, 1, history.coverBase);
        c.t(descriptor, 2, history.favorite);
        c.o(descriptor, 3, ql.h1_2.a, history.movieUrl);
        c.u(descriptor, 4, history.songAlbum);
        c.u(descriptor, 5, history.songArtist);
        c.v(6, history.songDuration, descriptor);
        // The field is songStart, while the decode local is localDateTime. Both sit at index 7.
        c.A(descriptor, 7, LocalDateTimeSerializer.INSTANCE, history.songStart);
        c.u(descriptor, 8, history.songTitle);
        c.A(descriptor, 9, YouradioSerializer.INSTANCE, history.youradio);
        c.u(descriptor, 10, history.yrArtistNormalizedName);
        c.v(11, history.yrSongId, descriptor);
        c.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        ql.h1_2 stringSerializer = ql.h1_2.a;
        return new kl.b_2[]{stringSerializer, stringSerializer, ql.g.a, ea.a_2.T(stringSerializer), stringSerializer, stringSerializer, ql.f0_2.a, LocalDateTimeSerializer.INSTANCE, stringSerializer, YouradioSerializer.INSTANCE, stringSerializer, ql.f0_2.a};
    }
}
