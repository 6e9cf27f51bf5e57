/*
 * Reads and writes SetChannelInfoAndPlaylist as three elements: a String key at index 0, and the
 * two OperationResult fields playListSM and channelInfoSM at 1 and 2. The serializers for the two
 * results come from entries 1 and 2 of SetChannelInfoAndPlaylist.childSerializers, fetched through
 * getValue() at each use. Decoding tracks the fields it finds in a bit mask that goes to the
 * constructor, and encoding writes all three fields in index order.
 */
package app.service.action;

import app.radio.OperationResult;
import kotlinx.serialization.UnknownFieldException;

public final class SetChannelInfoAndPlaylistSerializer implements ql.z_2 {
    public static final SetChannelInfoAndPlaylistSerializer INSTANCE = new SetChannelInfoAndPlaylistSerializer();
    private static final ol.g descriptor;

    static {
        ql.w0_2 generatedDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetChannelInfoAndPlaylist", INSTANCE, 3);
        generatedDescriptor.b("key", false);
        generatedDescriptor.b("playListSM", false);
        generatedDescriptor.b("channelInfoSM", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor2 = descriptor;
        pl.a_2 beginStructure = decoder.b(descriptor2);
        // Entry 0 is never read here, because index 0 goes through u straight into a String.
        th.h_2[] self = SetChannelInfoAndPlaylist.childSerializers;
        String key = null;
        boolean next = true;
        int seen = 0;
        OperationResult playListSM = null;
        OperationResult channelInfoSM = null;
        // Bits 1, 2 and 4 mark key, playListSM and channelInfoSM. Input carrying all three ends
        // with seen 7, while input lacking channelInfoSM ends with 3.
        while (next) {
            int index = beginStructure.i(descriptor2);
            if (index == -1) {
                next = false;
            } else if (index != 0) {
                if (index == 1) {
                    playListSM = (OperationResult) beginStructure.e(descriptor2, 1, (kl.a_2) self[1].getValue(), playListSM);
                    seen |= 2;
                } else if (index != 2) {
                    // Any index outside 0 to 2, other than the -1 terminator, aborts decoding.
                    throw new UnknownFieldException(index);
                } else {
                    channelInfoSM = (OperationResult) beginStructure.e(descriptor2, 2, (kl.a_2) self[2].getValue(), channelInfoSM);
                    seen |= 4;
                }
            } else {
                key = beginStructure.u(descriptor2, 0);
                seen |= 1;
            }
        }
        beginStructure.a(descriptor2);
        return new SetChannelInfoAndPlaylist(seen, key, playListSM, channelInfoSM);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        SetChannelInfoAndPlaylist value = (SetChannelInfoAndPlaylist) obj;
        ii.l.e("value", value);
        ol.g descriptor2 = descriptor;
        pl.b_2 beginStructure = encoder.b(descriptor2);
        th.h_2[] self = SetChannelInfoAndPlaylist.childSerializers;
        beginStructure.u(descriptor2, 0, value.key);
        // The holder values are cast to kl.i_2 here and to kl.a_2 when decoding, so each holder
        // must yield an object of both types or a ClassCastException follows.
        beginStructure.A(descriptor2, 1, (kl.i_2) self[1].getValue(), value.playListSM);
        beginStructure.A(descriptor2, 2, (kl.i_2) self[2].getValue(), value.channelInfoSM);
        beginStructure.a(descriptor2);
    }

    @Override
    public final kl.b_2[] f() {
        th.h_2[] self = SetChannelInfoAndPlaylist.childSerializers;
        // The result follows element order, with ql.h1_2.a at index 0 for the key.
        return new kl.b_2[]{ql.h1_2.a, (kl.b_2) self[1].getValue(), (kl.b_2) self[2].getValue()};
    }
}
