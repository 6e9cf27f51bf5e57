/*
 * Converts Youradio to and from a structured encoding with four string fields at indices 0 to 3:
 * artistNormalizedName, artistUrl, songId and songUrl. The descriptor built once in the static
 * block is shared by a, b and c. b accepts the fields in any order, records each in a bitmask and
 * passes the mask and values to Youradio's constructor. c writes all four fields in index order,
 * and f reports the string serializer for each index.
 */
package app.model;

import kotlinx.serialization.UnknownFieldException;

public final class YouradioSerializer implements ql.z_2 {
    public static final YouradioSerializer INSTANCE = new YouradioSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 desc = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.Youradio", INSTANCE, 4);
        desc.b("artistNormalizedName", false);
        desc.b("artistUrl", false);
        desc.b("songId", false);
        desc.b("songUrl", false);
        descriptor = desc;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = YouradioSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        // Bit values 1, 2, 4 and 8 follow indices 0 to 3; if only artistUrl and songUrl arrive,
        // seen is 2 | 8 = 10 and the other two fields stay null.
        int seen = 0;
        String artistNormalizedName = null;
        String artistUrl = null;
        String songId = null;
        String songUrl = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than -1 or 0 to 3 throws UnknownFieldException,
                                // so the input must not carry fields beyond the four declared
                                // names.
                                throw new UnknownFieldException(index);
                            }
                            songUrl = input.u(descriptor, 3);
                            seen |= 8;
                        } else {
                            songId = input.u(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        artistUrl = input.u(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    artistNormalizedName = input.u(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.a(descriptor);
        return new Youradio(seen, artistNormalizedName, artistUrl, songId, songUrl);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        Youradio youradio = (Youradio) value;
        ii.l.e("value", youradio);
        ol.g descriptor = YouradioSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);
        // The fields are written in index order, matching the order in which the static block
        // declared them in the descriptor.
        output.u(descriptor, 0, youradio.artistNormalizedName);
        output.u(descriptor, 1, youradio.artistUrl);
        output.u(descriptor, 2, youradio.songId);
        output.u(descriptor, 3, youradio.songUrl);
        output.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        kl.b_2[] serializers = new kl.b_2[4];
        ql.h1_2 stringSerializer = ql.h1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }
}
