/*
 * Converts SetIsSkipFlowPlaying to and from a serial form with one element, the boolean named
 * value. b reads indexes until -1, storing index 0 and marking it in seenMask, then builds the
 * object from the mask and the value. c writes value at index 0 and finishes with
 * compositeEncoder.a, and f lists one element serializer.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;

public final class SetIsSkipFlowPlayingSerializer implements ql.z_2 {
    public static final SetIsSkipFlowPlayingSerializer INSTANCE;
    private static final ol.g descriptor;

    static {
        SetIsSkipFlowPlayingSerializer setIsSkipFlowPlayingSerializer = new SetIsSkipFlowPlayingSerializer();
        INSTANCE = setIsSkipFlowPlayingSerializer;
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetIsSkipFlowPlaying", setIsSkipFlowPlayingSerializer, 1);
        serialDescriptor.b("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor2 = a();
        pl.a_2 compositeDecoder = decoder.b(descriptor2);
        boolean reading = true;
        // Starts false, so input without index 0 produces value false together with seenMask 0,
        // and the SetIsSkipFlowPlaying constructor receives both.
        boolean value = false;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.i(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                value = compositeDecoder.j(descriptor2, 0);
                seenMask = 1;
            } else {
                // Any index other than 0 or -1 aborts decoding instead of being ignored.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(descriptor2);
        return new SetIsSkipFlowPlaying(seenMask, value);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        SetIsSkipFlowPlaying setIsSkipFlowPlaying = (SetIsSkipFlowPlaying) obj;
        ii.l.e("value", setIsSkipFlowPlaying);
        ol.g descriptor2 = a();
        pl.b_2 compositeEncoder = encoder.b(descriptor2);
        compositeEncoder.t(descriptor2, 0, setIsSkipFlowPlaying.value);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{ql.g.a};
    }
}
