/*
 * Reads and writes SetDetailPodcastShow as a two-element structure: index 0 is the OperationResult
 * podcastShowSM and index 1 is the string podcastShowId. The static block builds the single
 * INSTANCE along with the descriptor that a(), b(), c() and f() all share. Decoding records each
 * arriving index as a bit in seenFields and passes that mask to the SetDetailPodcastShow
 * constructor. Encoding writes both fields in index order.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;
import app.radio.OperationResult;

/* loaded from: classes.dex */
public final class SetDetailPodcastShowSerializer implements ql.z_2 {
    public static final SetDetailPodcastShowSerializer INSTANCE;
    private static final ol.g descriptor;

    static {
        SetDetailPodcastShowSerializer setDetailPodcastShowSerializer = new SetDetailPodcastShowSerializer();
        INSTANCE = setDetailPodcastShowSerializer;
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetDetailPodcastShow", setDetailPodcastShowSerializer, 2);
        serialDescriptor.b("podcastShowSM", false);
        serialDescriptor.b("podcastShowId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g desc = descriptor;
        pl.a_2 composite = decoder.b(desc);
        th.h_2[] serializers = SetDetailPodcastShow.childSerializers;
        OperationResult operationResult = null;
        boolean reading = true;
        int seenFields = 0;
        String str = null;
        while (reading) {
            // Indices may arrive in any order, and -1 ends the loop. For example, the sequence 1,
            // 0, -1 sets seenFields to 2 and then to 3, which sets both required bits.
            int index = composite.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                operationResult = (OperationResult) composite.e(desc, 0, (kl.a_2) serializers[0].getValue(), operationResult);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding here.
                    throw new UnknownFieldException(index);
                }
                str = composite.u(desc, 1);
                seenFields |= 2;
            }
        }
        // The structure is closed only after the loop has seen -1, and before the object is built.
        composite.a(desc);
        return new SetDetailPodcastShow(seenFields, str, operationResult);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        SetDetailPodcastShow value = (SetDetailPodcastShow) obj;
        ii.l.e("value", value);
        ol.g desc = descriptor;
        pl.b_2 composite = encoder.b(desc);
        composite.A(desc, 0, (kl.i_2) SetDetailPodcastShow.childSerializers[0].getValue(), value.podcastShowSM);
        composite.u(desc, 1, value.podcastShowId);
        composite.a(desc);
    }

    @Override
    public final kl.b_2[] f() {
        // The order must match the descriptor indices: the serializer held in childSerializers[0]
        // comes first, then ql.h1_2.a for the string at index 1.
        return new kl.b_2[]{(kl.b_2) SetDetailPodcastShow.childSerializers[0].getValue(), ql.h1_2.a};
    }
}
