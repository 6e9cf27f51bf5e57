/*
 * Converts Evropa2Service.PostEventsBody to and from five serialized fields: event, song_id,
 * mood_token, access_token and playSource. A static descriptor is built once from those names, and
 * its field order gives the index each case reads. Reading stores each value by index and sets one
 * bit per field seen, then passes the mask and the values to the constructor. Writing hands the
 * value to PostEventsBody.write between opening and closing the output for the same descriptor.
 */
package eu.inmite.lag.radio.evropa2.data;

import kotlinx.serialization.UnknownFieldException;

import ol.g;

import ql.h1_2;
import ql.w0_2;
import ql.z_2;

public final class PostEventsBodySerializer implements z_2 {

    private static final g descriptor;

    /**
     * This is declared above the static block, so it is already set when the block passes it to
     * w0_2; moving it below would pass null.
     */
    public static final PostEventsBodySerializer INSTANCE = new PostEventsBodySerializer();

    @Override
    public Object b(pl.c_2 decoder) {
        g descriptor = this.a();
        pl.a_2 composite = decoder.b(descriptor);
        String event = null;
        String songId = null;
        String moodToken = null;
        String accessToken = null;
        String playSource = null;
        boolean reading = true;
        // Bitmask of the fields that were present in the input.
        int seenFields = 0;

        // The loop ends when index -1 arrives; any index other than 0 to 4 throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.i(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        event = composite.u(descriptor,0);
                        seenFields |= 1;
                        break;
                    case 1:
                        songId = composite.u(descriptor,1);
                        seenFields |= 2;
                        break;
                    case 2:
                        moodToken = composite.u(descriptor,2);
                        seenFields |= 4;
                        break;
                    case 3:
                        accessToken = composite.u(descriptor,3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // Only index 4 is read through c, with h1_2.a and the current value; this
                        // matches the wrapped serializer that f() lists last.
                        playSource = (String)composite.c(descriptor, 4, h1_2.a, playSource);
                        seenFields |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }

        composite.a(descriptor);
        // Example: input holding only event and song_id gives a mask of 1|2 = 3, and the other
        // three fields stay null.
        return new Evropa2Service.PostEventsBody(seenFields, event, songId, moodToken, accessToken, playSource);
    }

    @Override
    public void c(pl.d_2 encoder, Object value) {
        g descriptor = this.a();
        pl.b_2 output = encoder.b(descriptor);
        Evropa2Service.PostEventsBody.write((Evropa2Service.PostEventsBody)value, output, (g)descriptor);
        output.a(descriptor);
    }

    @Override
    public g a() {
        return descriptor;
    }

    @Override
    public kl.b_2[] f() {
        h1_2 stringSerializer = h1_2.a;
        return new kl.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ea.a_2.T(stringSerializer)};
    }

    public PostEventsBodySerializer() {
    }

    static {
        // The registration order below fixes the case indices used in b and the order of f().
        w0_2 descriptorBuilder = new w0_2("eu.inmite.lag.radio.evropa2.data.Evropa2Service.PostEventsBody", INSTANCE, 5);
        descriptorBuilder.b("event", false);
        descriptorBuilder.b("song_id", false);
        descriptorBuilder.b("mood_token", false);
        descriptorBuilder.b("access_token", false);
        descriptorBuilder.b("playSource", false);
        descriptor = (g)descriptorBuilder;
    }
}
