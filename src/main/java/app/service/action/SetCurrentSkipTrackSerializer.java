/*
 * Converts SetCurrentSkipTrack to and from a serial form with one element named currentSkipTrack,
 * delegating the item itself to PlaylistSkipItemSerializer.instance. b loops over decoder indexes
 * until -1, c writes the item at index 0, and f lists the element serializer in index order.
 */
package app.service.action;

import app.model.PlaylistSkipItem;
import app.model.PlaylistSkipItemSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SetCurrentSkipTrackSerializer implements ql.z_2 {
    public static final SetCurrentSkipTrackSerializer INSTANCE;
    private static final ol.g descriptor;

    static {
        SetCurrentSkipTrackSerializer setCurrentSkipTrackSerializer = new SetCurrentSkipTrackSerializer();
        INSTANCE = setCurrentSkipTrackSerializer;
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetCurrentSkipTrack", setCurrentSkipTrackSerializer, 1);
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
        PlaylistSkipItem playlistSkipItem = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.i(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The item read so far is passed back in as the last argument. A repeated index 0
                // replaces playlistSkipItem with the newer result and leaves seenMask at 1.
                playlistSkipItem = (PlaylistSkipItem) compositeDecoder.c(descriptor2, 0, PlaylistSkipItemSerializer.instance, playlistSkipItem);
                seenMask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.a(descriptor2);
        // If index 0 never appeared, seenMask is 0 and the SetCurrentSkipTrack constructor's check
        // throws before any object exists.
        return new SetCurrentSkipTrack(seenMask, playlistSkipItem);
    }

    @Override
    public final void c(pl.d_2 encoder, Object obj) {
        SetCurrentSkipTrack setCurrentSkipTrack = (SetCurrentSkipTrack) obj;
        ii.l.e("value", setCurrentSkipTrack);
        ol.g descriptor2 = a();
        pl.b_2 compositeEncoder = encoder.b(descriptor2);
        SetCurrentSkipTrackCompanion setCurrentSkipTrackCompanion = SetCurrentSkipTrack.Companion;
        compositeEncoder.o(descriptor2, 0, PlaylistSkipItemSerializer.instance, setCurrentSkipTrack.currentSkipTrack);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final kl.b_2[] f() {
        // Entry 0 wraps, through ea.a_2.T, the same PlaylistSkipItemSerializer.instance that b and
        // c use at index 0.
        return new kl.b_2[]{ea.a_2.T(PlaylistSkipItemSerializer.instance)};
    }
}
