/*
 * Converts SendLike to and from a serial form with one element, the trackId string. The static
 * block builds the descriptor once. b reads elements until the decoder reports -1, then builds
 * SendLike from the value and a seen mask. c writes trackId at index 0.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;

public final class SendLikeSerializer implements ql.z_2 {
    public static final SendLikeSerializer INSTANCE;
    private static final ol.g descriptor;

    static {
        SendLikeSerializer sendLikeSerializer = new SendLikeSerializer();
        INSTANCE = sendLikeSerializer;
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SendLike", sendLikeSerializer, 1);
        serialDescriptor.b("trackId", false);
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
        String trackId = null;
        boolean reading = true;
        // Becomes 1 once index 0 is read. It stays 0 if the input lacks trackId, and that 0 goes
        // to the SendLike constructor along with a null trackId.
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.i(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                trackId = compositeDecoder.u(descriptor2, 0);
                seenMask = 1;
            } else {
                // Any index other than 0 or -1 ends decoding with an exception instead of being
                // skipped.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(descriptor2);
        return new SendLike(seenMask, trackId);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        SendLike sendLike = (SendLike) obj;
        ii.l.e("value", sendLike);
        ol.g descriptor2 = a();
        pl.b_2 compositeEncoder = encoder.b(descriptor2);
        compositeEncoder.u(descriptor2, 0, sendLike.trackId);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final kl.b_2[] f() {
        return new kl.b_2[]{ql.h1_2.a};
    }
}
