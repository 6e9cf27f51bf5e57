/*
 * Converts SetSkipTrackDetail to and from a serial form with two elements. skipTrackDetailSM sits
 * at index 0, with its serializer from SetSkipTrackDetail.lazySerializers[0]; currentSkipTrack
 * sits at index 1, handled by PlaylistSkipItemSerializer.instance. b reads elements in whatever
 * order the decoder returns their indexes, until -1, collecting one bit per element in seenMask.
 * It then hands the mask and both values to the SetSkipTrackDetail constructor. c writes index 0
 * and then index 1.
 */
package app.service.action;

import app.model.PlaylistSkipItem;
import app.model.PlaylistSkipItemSerializer;
import app.radio.OperationResult;
import kotlinx.serialization.UnknownFieldException;

public final class SetSkipTrackDetailSerializer implements ql.z_2 {
    public static final SetSkipTrackDetailSerializer INSTANCE;
    private static final ol.g descriptor;

    static {
        SetSkipTrackDetailSerializer setSkipTrackDetailSerializer = new SetSkipTrackDetailSerializer();
        INSTANCE = setSkipTrackDetailSerializer;
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetSkipTrackDetail", setSkipTrackDetailSerializer, 2);
        serialDescriptor.b("skipTrackDetailSM", false);
        serialDescriptor.b("currentSkipTrack", false);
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
        th.h_2[] lazySerializers = SetSkipTrackDetail.lazySerializers;
        PlaylistSkipItem playlistSkipItem = null;
        boolean reading = true;
        OperationResult operationResult = null;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.i(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                operationResult = (OperationResult) compositeDecoder.e(descriptor2, 0, (kl.a_2) lazySerializers[0].getValue(), operationResult);
                // Bits are ORed in rather than assigned, so the mask records every element seen in
                // any order: index 1 and then index 0 gives 2, then 3.
                seenMask |= 1;
            } else if (index == 1) {
                playlistSkipItem = (PlaylistSkipItem) compositeDecoder.c(descriptor2, 1, PlaylistSkipItemSerializer.instance, playlistSkipItem);
                // Input with only currentSkipTrack gives mask 2, input with both elements gives 3,
                // and input with neither leaves 0 with both values null.
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(descriptor2);
        return new SetSkipTrackDetail(seenMask, operationResult, playlistSkipItem);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        SetSkipTrackDetail setSkipTrackDetail = (SetSkipTrackDetail) obj;
        ii.l.e("value", setSkipTrackDetail);
        ol.g descriptor2 = a();
        pl.b_2 compositeEncoder = encoder.b(descriptor2);
        compositeEncoder.A(descriptor2, 0, (kl.i_2) SetSkipTrackDetail.lazySerializers[0].getValue(), setSkipTrackDetail.skipTrackDetailSM);
        compositeEncoder.o(descriptor2, 1, PlaylistSkipItemSerializer.instance, setSkipTrackDetail.currentSkipTrack);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final kl.b_2[] f() {
        // Entries follow element order. Entry 0 is the serializer used at index 0 in b and c, and
        // entry 1 wraps PlaylistSkipItemSerializer.instance through ea.a_2.T.
        return new kl.b_2[]{(kl.b_2) SetSkipTrackDetail.lazySerializers[0].getValue(), ea.a_2.T(PlaylistSkipItemSerializer.instance)};
    }
}
