/*
 * A command value pairing a required OperationResult with a current skip item that may be null.
 * Equality, hash and text use both fields, and lazySerializers holds an entry built from
 * SerializerProvider2(13) at index 0 and null at index 1.
 */
package app.service.action;

import app.model.PlaylistSkipItem;
import app.radio.OperationResult;

@kl.h_2
public final class SetSkipTrackDetail extends RadioCommand {
    public static final SetSkipTrackDetailCompanion Companion = new SetSkipTrackDetailCompanion();
    /**
     * Entry 0 comes from com.bumptech.glide.f_2.B with th.i_2.PUBLICATION and
     * SerializerProvider2(13), whose a builds a ResponseSerializer around
     * TrackSkipDetailSerializer.
     */
    public static final th.h_2[] lazySerializers = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerProvider2(13)), null};
    public final OperationResult skipTrackDetailSM;
    public final PlaylistSkipItem currentSkipTrack;

    /**
     * Both bits are needed (mask 3), so currentSkipTrack must have appeared in the input even
     * though its value may be null.
     */
    public SetSkipTrackDetail(int seenMask, OperationResult operationResult, PlaylistSkipItem playlistSkipItem) {
        if ((seenMask & 3) != 3) {
            ql.u0_2.j(seenMask, 3, SetSkipTrackDetailSerializer.INSTANCE.a());
            throw null;
        }
        this.skipTrackDetailSM = operationResult;
        this.currentSkipTrack = playlistSkipItem;
    }

    public final OperationResult getSkipTrackDetailSM() {
        return this.skipTrackDetailSM;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSkipTrackDetail)) {
            return false;
        }
        SetSkipTrackDetail setSkipTrackDetail = (SetSkipTrackDetail) obj;
        return ii.l.a(this.skipTrackDetailSM, setSkipTrackDetail.skipTrackDetailSM) && ii.l.a(this.currentSkipTrack, setSkipTrackDetail.currentSkipTrack);
    }

    @Override
    public final int hashCode() {
        // The hash is the skipTrackDetailSM hash times 31 plus the item's hash, with 0 for a null
        // item; for example, hashes of 2 and null give 62.
        int hash = this.skipTrackDetailSM.hashCode() * 31;
        PlaylistSkipItem playlistSkipItem = this.currentSkipTrack;
        return hash + (playlistSkipItem == null ? 0 : playlistSkipItem.hashCode());
    }

    @Override
    public final String toString() {
        return "SetSkipTrackDetail(skipTrackDetailSM=" + this.skipTrackDetailSM + ", currentSkipTrack=" + this.currentSkipTrack + ")";
    }

    /**
     * currentSkipTrack may be null here, which hashCode and toString both handle.
     */
    public SetSkipTrackDetail(OperationResult operationResult, PlaylistSkipItem playlistSkipItem) {
        ii.l.e("skipTrackDetailSM", operationResult);
        this.skipTrackDetailSM = operationResult;
        this.currentSkipTrack = playlistSkipItem;
    }
}
