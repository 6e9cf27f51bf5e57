/*
 * Reads and writes SetPlaylistsSkip as a two-element structure, with the string key at index 0 and
 * the OperationResult playListSkipSM at index 1. A single INSTANCE and its descriptor are built
 * once in the static block and used by every method. Encoding writes both fields in index order.
 * Decoding accepts them in any order, marks each arrival as a bit in seenFields and hands the mask
 * to the SetPlaylistsSkip constructor.
 */
package app.service.action;

import kotlinx.serialization.UnknownFieldException;
import app.radio.OperationResult;

/* loaded from: classes.dex */
public final class SetPlaylistsSkipSerializer implements ql.z_2 {
    public static final SetPlaylistsSkipSerializer INSTANCE;
    private static final ol.g descriptor;

    static {
        SetPlaylistsSkipSerializer setPlaylistsSkipSerializer = new SetPlaylistsSkipSerializer();
        INSTANCE = setPlaylistsSkipSerializer;
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetPlaylistsSkip", setPlaylistsSkipSerializer, 2);
        serialDescriptor.b("key", false);
        serialDescriptor.b("playListSkipSM", false);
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
        // Only entry 1 of childSerializers is read, for the OperationResult field; the string key
        // takes no entry from it.
        th.h_2[] serializers = SetPlaylistsSkip.childSerializers;
        OperationResult operationResult = null;
        String str = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException. For
            // example, the sequence 0, -1 leaves seenFields at 1, with bit 2 unset.
            int index = composite.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = composite.u(desc, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                operationResult = (OperationResult) composite.e(desc, 1, (kl.a_2) serializers[1].getValue(), operationResult);
                seenFields |= 2;
            }
        }
        composite.a(desc);
        return new SetPlaylistsSkip(seenFields, str, operationResult);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        SetPlaylistsSkip value = (SetPlaylistsSkip) obj;
        ii.l.e("value", value);
        ol.g desc = descriptor;
        pl.b_2 composite = encoder.b(desc);
        th.h_2[] serializers = SetPlaylistsSkip.childSerializers;
        composite.u(desc, 0, value.key);
        composite.A(desc, 1, (kl.i_2) serializers[1].getValue(), value.playListSkipSM);
        composite.a(desc);
    }

    @Override
    public final kl.b_2[] f() {
        th.h_2[] serializers = SetPlaylistsSkip.childSerializers;
        // Element order follows the descriptor: ql.h1_2.a for key first, then the entry held at
        // childSerializers[1] for playListSkipSM.
        return new kl.b_2[]{ql.h1_2.a, (kl.b_2) serializers[1].getValue()};
    }
}
