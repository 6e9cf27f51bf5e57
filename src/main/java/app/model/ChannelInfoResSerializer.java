/*
 * Converts ChannelInfoRes values to and from a 35-element structured form through one shared
 * instance. The static block builds the descriptor with every element name in index order. The
 * decoder walks incoming indexes, fills one local per element and records in two masks which ones
 * arrived, then builds the object. The encoder writes the elements back in the same index order.
 * The decoder, the encoder and f all share the static descriptor and reach history through
 * ChannelInfoRes.childSerializers[5], so the descriptor order, the switch cases, the write calls
 * and the array from f must stay aligned.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class ChannelInfoResSerializer implements ql.z_2 {
    /**
     * Initialized before the static block below runs, so the block can pass this instance into the
     * descriptor it builds.
     */
    public static final ChannelInfoResSerializer INSTANCE = new ChannelInfoResSerializer();
    /**
     * Assigned once at the end of the static block, then returned by a and read by both the decode
     * and encode methods.
     */
    private static final ol.g descriptor;

    static {
        ChannelInfoResSerializer serializer = INSTANCE;
        // The names below are added in the same order as the indexes used by the decode switch and
        // the encode calls, from album at 0 to year at 34. The 35 passed here equals that count,
        // so adding or removing an element means changing the count, the switch, the writes and f
        // together.
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.ChannelInfoRes", serializer, 35);
        // The second argument is true for the elements whose write in the encode method is guarded
        // by a condition: history, the moderator, partner and show fields, movieUrl, status,
        // title, tritonId, urlPremium, yrtAuthorId and year. lyrics, name and songStart are passed
        // false even though their values can be null.
        serialDescriptor.b("album", false);
        serialDescriptor.b("artist", false);
        serialDescriptor.b("cover", false);
        serialDescriptor.b("coverBase", false);
        serialDescriptor.b("duration", false);
        // history is the only collection element, and its serializer is taken from
        // ChannelInfoRes.childSerializers at position 5 in every direction.
        serialDescriptor.b("history", true);
        serialDescriptor.b("lyrics", false);
        serialDescriptor.b("mediaId", false);
        serialDescriptor.b("moderatorMiniMotiveURL", true);
        serialDescriptor.b("moderatorMotiveURL", true);
        serialDescriptor.b("moderatorName", true);
        serialDescriptor.b("moderatorSmallMotiveURL", true);
        serialDescriptor.b("moderatorURL", true);
        serialDescriptor.b("movieUrl", true);
        serialDescriptor.b("name", false);
        serialDescriptor.b("nextrefresh", false);
        serialDescriptor.b("partnerName", true);
        serialDescriptor.b("partnerURL", true);
        serialDescriptor.b("radioCode", false);
        serialDescriptor.b("showEnd", true);
        serialDescriptor.b("showName", true);
        serialDescriptor.b("showStart", true);
        serialDescriptor.b("showURL", true);
        serialDescriptor.b("songStart", false);
        serialDescriptor.b("starttime", false);
        serialDescriptor.b("status", true);
        serialDescriptor.b("streamHi", false);
        serialDescriptor.b("title", true);
        serialDescriptor.b("tritonId", true);
        serialDescriptor.b("urlAAC", false);
        serialDescriptor.b("urlPremium", true);
        serialDescriptor.b("yrSongId", false);
        serialDescriptor.b("yrGenreId", false);
        serialDescriptor.b("yrtAuthorId", true);
        serialDescriptor.b("year", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns the descriptor built once in the static block, so every call gives the same object.
     */
    @Override
    public final ol.g a() {
        return descriptor;
    }

    /**
     * Loops over element indexes until -1 arrives, storing each value in its own local and setting
     * its presence bit. It then closes the structure and passes both masks and all values to the
     * ChannelInfoRes constructor.
     */
    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = ChannelInfoResSerializer.descriptor;
        pl.a_2 c = decoder.b(descriptor);
        // Only position 5, for history, is read from this array here, through getValue at the
        // moment history is decoded.
        th.h_2[] childSerializers = ChannelInfoRes.childSerializers;
        // Locals start at null or 0, so an element missing from the input reaches the constructor
        // with that value. The masks passed alongside record which elements were actually read.
        String album = null;
        String artist = null;
        String cover = null;
        String coverBase = null;
        int duration = 0;
        List history = null;
        String lyrics = null;
        String mediaId = null;
        String moderatorMiniMotiveURL = null;
        String moderatorMotiveURL = null;
        String moderatorName = null;
        String moderatorSmallMotiveURL = null;
        String moderatorURL = null;
        String movieUrl = null;
        String name = null;
        int nextrefresh = 0;
        String partnerName = null;
        String partnerURL = null;
        String radioCode = null;
        String showEnd = null;
        String showName = null;
        String showStart = null;
        String showURL = null;
        String songStart = null;
        int starttime = 0;
        String status = null;
        String streamHi = null;
        String title = null;
        String tritonId = null;
        String urlAAC = null;
        String urlPremium = null;
        int yrSongId = 0;
        int yrGenreId = 0;
        String yrtAuthorId = null;
        Integer year = null;
        boolean shouldContinue = true;
        // one bit per decoded element: indexes 0-31 in the first mask, 32 and above in the second
        int encodedFlags1 = 0;
        int encodedFlags2 = 0;
        while (shouldContinue) {
            // Example: input that carries only album and year sets bit 0x1 in encodedFlags1 and
            // bit 0x4 in encodedFlags2. When index -1 then arrives, the constructor receives
            // encodedFlags1 = 1 and encodedFlags2 = 4.
            int index = c.i(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    // Plain string elements are read by index alone. The optional and nullable
                    // elements further down go through c.c with ql.h1_2.a and their previous local
                    // value.
                    album = c.u(descriptor, 0);
                    encodedFlags1 |= 0x1;
                    break;
                case 1:
                    artist = c.u(descriptor, 1);
                    encodedFlags1 |= 0x2;
                    break;
                case 2:
                    cover = c.u(descriptor, 2);
                    encodedFlags1 |= 0x4;
                    break;
                case 3:
                    coverBase = c.u(descriptor, 3);
                    encodedFlags1 |= 0x8;
                    break;
                case 4:
                    duration = c.t(descriptor, 4);
                    encodedFlags1 |= 0x10;
                    break;
                case 5:
                    // The current history local is handed back in together with its serializer. If
                    // history is absent, the local stays null and bit 0x20 stays clear.
                    history = (List) c.e(descriptor, 5, (kl.a_2) childSerializers[5].getValue(), history);
                    encodedFlags1 |= 0x20;
                    break;
                case 6:
                    // lyrics is marked false in the descriptor, yet it is read through the same
                    // nullable route as the optional strings, so a null value is accepted here.
                    lyrics = (String) c.c(descriptor, 6, ql.h1_2.a, lyrics);
                    encodedFlags1 |= 0x40;
                    break;
                case 7:
                    mediaId = c.u(descriptor, 7);
                    encodedFlags1 |= 0x80;
                    break;
                case 8:
                    moderatorMiniMotiveURL = (String) c.c(descriptor, 8, ql.h1_2.a, moderatorMiniMotiveURL);
                    encodedFlags1 |= 0x100;
                    break;
                case 9:
                    moderatorMotiveURL = (String) c.c(descriptor, 9, ql.h1_2.a, moderatorMotiveURL);
                    encodedFlags1 |= 0x200;
                    break;
                case 10:
                    moderatorName = (String) c.c(descriptor, 10, ql.h1_2.a, moderatorName);
                    encodedFlags1 |= 0x400;
                    break;
                case 11:
                    moderatorSmallMotiveURL = (String) c.c(descriptor, 11, ql.h1_2.a, moderatorSmallMotiveURL);
                    encodedFlags1 |= 0x800;
                    break;
                case 12:
                    moderatorURL = (String) c.c(descriptor, 12, ql.h1_2.a, moderatorURL);
                    encodedFlags1 |= 0x1000;
                    break;
                case 13:
                    movieUrl = (String) c.c(descriptor, 13, ql.h1_2.a, movieUrl);
                    encodedFlags1 |= 0x2000;
                    break;
                case 14:
                    // name is read through the nullable route like lyrics, although its descriptor
                    // flag is false.
                    name = (String) c.c(descriptor, 14, ql.h1_2.a, name);
                    encodedFlags1 |= 0x4000;
                    break;
                case 15:
                    // The int elements nextrefresh, starttime, yrSongId and yrGenreId stay 0 when
                    // absent, and only their mask bits show whether 0 was actually read.
                    nextrefresh = c.t(descriptor, 15);
                    encodedFlags1 |= 0x8000;
                    break;
                case 16:
                    partnerName = (String) c.c(descriptor, 16, ql.h1_2.a, partnerName);
                    encodedFlags1 |= 0x10000;
                    break;
                case 17:
                    partnerURL = (String) c.c(descriptor, 17, ql.h1_2.a, partnerURL);
                    encodedFlags1 |= 0x20000;
                    break;
                case 18:
                    radioCode = c.u(descriptor, 18);
                    encodedFlags1 |= 0x40000;
                    break;
                case 19:
                    showEnd = (String) c.c(descriptor, 19, ql.h1_2.a, showEnd);
                    encodedFlags1 |= 0x80000;
                    break;
                case 20:
                    showName = (String) c.c(descriptor, 20, ql.h1_2.a, showName);
                    encodedFlags1 |= 0x100000;
                    break;
                case 21:
                    showStart = (String) c.c(descriptor, 21, ql.h1_2.a, showStart);
                    encodedFlags1 |= 0x200000;
                    break;
                case 22:
                    showURL = (String) c.c(descriptor, 22, ql.h1_2.a, showURL);
                    encodedFlags1 |= 0x400000;
                    break;
                case 23:
                    songStart = (String) c.c(descriptor, 23, ql.h1_2.a, songStart);
                    encodedFlags1 |= 0x800000;
                    break;
                case 24:
                    starttime = c.t(descriptor, 24);
                    encodedFlags1 |= 0x1000000;
                    break;
                case 25:
                    status = (String) c.c(descriptor, 25, ql.h1_2.a, status);
                    encodedFlags1 |= 0x2000000;
                    break;
                case 26:
                    streamHi = c.u(descriptor, 26);
                    encodedFlags1 |= 0x4000000;
                    break;
                case 27:
                    title = (String) c.c(descriptor, 27, ql.h1_2.a, title);
                    encodedFlags1 |= 0x8000000;
                    break;
                case 28:
                    tritonId = (String) c.c(descriptor, 28, ql.h1_2.a, tritonId);
                    encodedFlags1 |= 0x10000000;
                    break;
                case 29:
                    urlAAC = c.u(descriptor, 29);
                    encodedFlags1 |= 0x20000000;
                    break;
                case 30:
                    urlPremium = (String) c.c(descriptor, 30, ql.h1_2.a, urlPremium);
                    encodedFlags1 |= 0x40000000;
                    break;
                case 31:
                    yrSongId = c.t(descriptor, 31);
                    // Index 31 is the top bit of the first mask. 1 << 31 as an int is
                    // Integer.MIN_VALUE, that is 0x80000000.
                    encodedFlags1 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    yrGenreId = c.t(descriptor, 32);
                    // From index 32 on, the bits go into the second mask, counted from bit 0:
                    // index 32 is 1, 33 is 2 and 34 is 4.
                    encodedFlags2 |= 1;
                    break;
                case 33:
                    yrtAuthorId = (String) c.c(descriptor, 33, ql.h1_2.a, yrtAuthorId);
                    encodedFlags2 |= 2;
                    break;
                case 34:
                    // year is the only nullable Integer element, so it is read with ql.f0_2.a
                    // instead of the string serializer.
                    year = (Integer) c.c(descriptor, 34, ql.f0_2.a, year);
                    encodedFlags2 |= 4;
                    break;
                default:
                    // Any index other than -1 or 0 to 34 stops decoding with this exception, so
                    // c.a is not reached.
                    throw new UnknownFieldException(index);
            }
        }
        c.a(descriptor);
        // The arguments come in a different order from the descriptor: both masks, then the ints
        // and year, then the strings, then history. A change to the constructor's parameter order
        // must be mirrored here.
        return new ChannelInfoRes(encodedFlags1, encodedFlags2, duration, nextrefresh, starttime, yrSongId, yrGenreId, year, album, artist, cover, coverBase, lyrics, mediaId, moderatorMiniMotiveURL, moderatorMotiveURL, moderatorName, moderatorSmallMotiveURL, moderatorURL, movieUrl, name, partnerName, partnerURL, radioCode, showEnd, showName, showStart, showURL, songStart, status, streamHi, title, tritonId, urlAAC, urlPremium, yrtAuthorId, history);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        ChannelInfoRes channelInfoRes = (ChannelInfoRes) value;
        ii.l.e("value", channelInfoRes);
        ol.g descriptor = ChannelInfoResSerializer.descriptor;
        pl.b_2 c = encoder.b(descriptor);
        c.u(descriptor, 0, channelInfoRes.album);
        c.u(descriptor, 1, channelInfoRes.artist);
        c.u(descriptor, 2, channelInfoRes.cover);
        c.u(descriptor, 3, channelInfoRes.coverBase);
        c.v(4, channelInfoRes.duration, descriptor);
        // history is compared against uh.s_2.v and skipped when it is equal to it, unless
        // c.g(descriptor) is true. For every other guarded field, the default compared against is
        // null.
        if (c.g(descriptor) || !ii.l.a(channelInfoRes.history, uh.s_2.v)) {
            c.A(descriptor, 5, (kl.i_2) ChannelInfoRes.childSerializers[5].getValue(), channelInfoRes.history);
        }
        // lyrics is written without a guard, even when null, through ql.h1_2.a. name at 14 and
        // songStart at 23 follow the same pattern.
        c.o(descriptor, 6, ql.h1_2.a, channelInfoRes.lyrics);
        c.u(descriptor, 7, channelInfoRes.mediaId);
        if (c.g(descriptor) || channelInfoRes.moderatorMiniMotiveURL != null) {
            c.o(descriptor, 8, ql.h1_2.a, channelInfoRes.moderatorMiniMotiveURL);
        }
        if (c.g(descriptor) || channelInfoRes.moderatorMotiveURL != null) {
            c.o(descriptor, 9, ql.h1_2.a, channelInfoRes.moderatorMotiveURL);
        }
        if (c.g(descriptor) || channelInfoRes.moderatorName != null) {
            c.o(descriptor, 10, ql.h1_2.a, channelInfoRes.moderatorName);
        }
        if (c.g(descriptor) || channelInfoRes.moderatorSmallMotiveURL != null) {
            c.o(descriptor, 11, ql.h1_2.a, channelInfoRes.moderatorSmallMotiveURL);
        }
        if (c.g(descriptor) || channelInfoRes.moderatorURL != null) {
            c.o(descriptor, 12, ql.h1_2.a, channelInfoRes.moderatorURL);
        }
        if (c.g(descriptor) || channelInfoRes.movieUrl != null) {
            c.o(descriptor, 13, ql.h1_2.a, channelInfoRes.movieUrl);
        }
        c.o(descriptor, 14, ql.h1_2.a, channelInfoRes.name);
        // The field is named nextRefresh, while the element is registered as nextrefresh. Only
        // index 15 ties them together.
        c.v(15, channelInfoRes.nextRefresh, descriptor);
        if (c.g(descriptor) || channelInfoRes.partnerName != null) {
            c.o(descriptor, 16, ql.h1_2.a, channelInfoRes.partnerName);
        }
        if (c.g(descriptor) || channelInfoRes.partnerURL != null) {
            c.o(descriptor, 17, ql.h1_2.a, channelInfoRes.partnerURL);
        }
        c.u(descriptor, 18, channelInfoRes.radioCode);
        if (c.g(descriptor) || channelInfoRes.showEnd != null) {
            c.o(descriptor, 19, ql.h1_2.a, channelInfoRes.showEnd);
        }
        if (c.g(descriptor) || channelInfoRes.showName != null) {
            c.o(descriptor, 20, ql.h1_2.a, channelInfoRes.showName);
        }
        if (c.g(descriptor) || channelInfoRes.showStart != null) {
            c.o(descriptor, 21, ql.h1_2.a, channelInfoRes.showStart);
        }
        if (c.g(descriptor) || channelInfoRes.showURL != null) {
            c.o(descriptor, 22, ql.h1_2.a, channelInfoRes.showURL);
        }
        c.o(descriptor, 23, ql.h1_2.a, channelInfoRes.songStart);
        // starttime, yrSongId and yrGenreId are written unconditionally, like duration and
        // nextRefresh, because none of them has a null default to test.
        c.v(24, channelInfoRes.starttime, descriptor);
        if (c.g(descriptor) || channelInfoRes.status != null) {
            c.o(descriptor, 25, ql.h1_2.a, channelInfoRes.status);
        }
        c.u(descriptor, 26, channelInfoRes.streamHi);
        if (c.g(descriptor) || channelInfoRes.title != null) {
            c.o(descriptor, 27, ql.h1_2.a, channelInfoRes.title);
        }
        if (c.g(descriptor) || channelInfoRes.tritonId != null) {
            c.o(descriptor, 28, ql.h1_2.a, channelInfoRes.tritonId);
        }
        c.u(descriptor, 29, channelInfoRes.urlAAC);
        if (c.g(descriptor) || channelInfoRes.urlPremium != null) {
            c.o(descriptor, 30, ql.h1_2.a, channelInfoRes.urlPremium);
        }
        c.v(31, channelInfoRes.yrSongId, descriptor);
        c.v(32, channelInfoRes.yrGenreId, descriptor);
        if (c.g(descriptor) || channelInfoRes.yrtAuthorId != null) {
            c.o(descriptor, 33, ql.h1_2.a, channelInfoRes.yrtAuthorId);
        }
        if (c.g(descriptor) || channelInfoRes.year != null) {
            // year is written with ql.f0_2.a, matching the decoder's read at index 34.
            c.o(descriptor, 34, ql.f0_2.a, channelInfoRes.year);
        }
        c.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        ql.h1_2 stringSerializer = ql.h1_2.a;
        ql.f0_2 intSerializer = ql.f0_2.a;
        return new kl.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, (kl.b_2) ChannelInfoRes.childSerializers[5].getValue(), ea.a_2.T(stringSerializer), stringSerializer, ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), intSerializer, ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), stringSerializer, ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), intSerializer, ea.a_2.T(stringSerializer), stringSerializer, ea.a_2.T(stringSerializer), ea.a_2.T(stringSerializer), stringSerializer, ea.a_2.T(stringSerializer), intSerializer, intSerializer, ea.a_2.T(stringSerializer), ea.a_2.T(intSerializer)};
    }
}
