/*
 * Converts Evropa2Service.PostRequestBody to and from four serialized fields: access_token,
 * disable_tracks, mood_id and song_id, in that index order. Reading collects each value by index
 * into locals and a bitmask, then builds the body from both. Writing delegates to
 * PostRequestBody.write on an output opened for the shared static descriptor.
 */
package eu.inmite.lag.radio.evropa2.data;

import kotlinx.serialization.UnknownFieldException;

import ol.g;

import ql.f0_2;
import ql.h1_2;
import ql.w0_2;
import ql.z_2;

public final class PostRequestBodySerializer implements z_2 {

    private static final g descriptor;

    /**
     * This must stay above the static block, which passes it to w0_2 while building the
     * descriptor.
     */
    public static final PostRequestBodySerializer INSTANCE = new PostRequestBodySerializer();

    @Override
    public Object b(pl.c_2 decoder) {
        g descriptor = this.a();
        pl.a_2 composite = decoder.b(descriptor);
        // The int fields start at 0, so an absent field differs from a real 0 only by its clear
        // bit in seenFields.
        int disableTracks = 0;
        int moodId = 0;
        int songId = 0;
        String accessToken = null;
        boolean reading = true;
        // Bitmask of the fields that were present in the input.
        int seenFields = 0;

        while (reading) {
            int index = composite.i(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        // Here access_token is index 0, unlike PostEventsBody, where index 0 is
                        // event; the descriptor below sets this order.
                        accessToken = composite.u(descriptor,0);
                        seenFields |= 1;
                        break;
                    case 1:
                        disableTracks = composite.t(descriptor,1);
                        seenFields |= 2;
                        break;
                    case 2:
                        moodId = composite.t(descriptor,2);
                        seenFields |= 4;
                        break;
                    case 3:
                        songId = composite.t(descriptor,3);
                        seenFields |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }

        composite.a(descriptor);
        // Example: input with only access_token and song_id gives a mask of 1|8 = 9, and
        // disableTracks and moodId stay 0.
        return new Evropa2Service.PostRequestBody(seenFields, accessToken, disableTracks, moodId, songId);
    }

    @Override
    public void c(pl.d_2 encoder, Object value) {
        g descriptor = this.a();
        pl.b_2 output = encoder.b(descriptor);
        Evropa2Service.PostRequestBody.write((Evropa2Service.PostRequestBody)value, output, (g)descriptor);
        output.a(descriptor);
    }

    @Override
    public g a() {
        return descriptor;
    }

    @Override
    public kl.b_2[] f() {
        // There is one entry per field in descriptor order: h1_2.a for access_token, then f0_2.a
        // for the three fields read with t.
        return new kl.b_2[]{(kl.b_2)h1_2.a, (kl.b_2)f0_2.a, (kl.b_2)f0_2.a, (kl.b_2)f0_2.a};
    }

    public PostRequestBodySerializer() {
    }

    static {
        w0_2 descriptorBuilder = new w0_2("eu.inmite.lag.radio.evropa2.data.Evropa2Service.PostRequestBody", INSTANCE, 4);
        descriptorBuilder.b("access_token", false);
        descriptorBuilder.b("disable_tracks", false);
        descriptorBuilder.b("mood_id", false);
        descriptorBuilder.b("song_id", false);
        descriptor = (g)descriptorBuilder;
    }
}
