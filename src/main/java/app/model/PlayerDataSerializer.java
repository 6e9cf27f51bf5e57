/*
 * Converts player data to and from its serialized form. The data is eight string elements: song,
 * artist, station, show name, show time, album cover, moderator and radio code. All eight are
 * registered with a true flag, and the encoder may leave out any of them. Decoding collects
 * whichever elements arrive, records each in a bit of seenFields, and passes that mask with all
 * eight values to the PlayerData constructor. Encoding checks each string before writing it.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class PlayerDataSerializer implements ql.z_2 {

    public static final PlayerDataSerializer INSTANCE = new PlayerDataSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.PlayerData", INSTANCE, 8);
        serialDescriptor.b("songName", true);
        serialDescriptor.b("artistName", true);
        serialDescriptor.b("stationName", true);
        serialDescriptor.b("showName", true);
        serialDescriptor.b("showTime", true);
        serialDescriptor.b("albumCover", true);
        serialDescriptor.b("moderatorName", true);
        serialDescriptor.b("radioCode", true);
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
        boolean reading = true;
        // For example, reading only songName and radioCode leaves seenFields = 1 | 0x80 = 0x81.
        int seenFields = 0;
        // Any element that never arrives is passed to the constructor as null, with its mask bit
        // clear.
        String songName = null;
        String artistName = null;
        String stationName = null;
        String showName = null;
        String showTime = null;
        String albumCover = null;
        String moderatorName = null;
        String radioCode = null;
        while (reading) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    songName = input.u(desc, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    artistName = input.u(desc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    stationName = input.u(desc, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    showName = input.u(desc, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    showTime = input.u(desc, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    albumCover = input.u(desc, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    moderatorName = input.u(desc, 6);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    radioCode = input.u(desc, 7);
                    seenFields |= 0x80;
                    continue;
                default:
                    // Only indices 0 to 7 and the -1 end marker are expected.
                    throw new UnknownFieldException(index);
            }
        }
        input.a(desc);
        return new PlayerData(seenFields, songName, artistName, stationName, showName, showTime, albumCover, moderatorName, radioCode);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        PlayerData playerData = (PlayerData) value;
        ii.l.e("value", playerData);
        String radioCode = playerData.radioCode;
        String moderatorName = playerData.moderatorName;
        String albumCover = playerData.albumCover;
        String showTime = playerData.showTime;
        String showName = playerData.showName;
        String stationName = playerData.stationName;
        String artistName = playerData.artistName;
        String songName = playerData.songName;
        ol.g desc = descriptor;
        pl.b_2 output = encoder.b(desc);
        // An element is written when output.g(desc) returns true, or when ii.l.a of the value and
        // "" comes out false. The same test repeats for all eight indices, in order.
        if (output.g(desc) || !ii.l.a(songName, "")) {
            output.u(desc, 0, songName);
        }
        if (output.g(desc) || !ii.l.a(artistName, "")) {
            output.u(desc, 1, artistName);
        }
        if (output.g(desc) || !ii.l.a(stationName, "")) {
            output.u(desc, 2, stationName);
        }
        if (output.g(desc) || !ii.l.a(showName, "")) {
            output.u(desc, 3, showName);
        }
        if (output.g(desc) || !ii.l.a(showTime, "")) {
            output.u(desc, 4, showTime);
        }
        if (output.g(desc) || !ii.l.a(albumCover, "")) {
            output.u(desc, 5, albumCover);
        }
        if (output.g(desc) || !ii.l.a(moderatorName, "")) {
            output.u(desc, 6, moderatorName);
        }
        if (output.g(desc) || !ii.l.a(radioCode, "")) {
            output.u(desc, 7, radioCode);
        }
        output.a(desc);
    }

    @Override
    public final kl.b_2[] f() {
        ql.h1_2 stringSerializer = ql.h1_2.a;
        // Returns eight copies of the same string serializer, one per element.
        return new kl.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
