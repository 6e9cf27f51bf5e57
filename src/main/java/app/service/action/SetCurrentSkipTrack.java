/*
 * Carries one PlaylistSkipItem, which may be null, as a service action. The two-argument
 * constructor is the one SetCurrentSkipTrackSerializer.b calls, and it checks the seen mask first;
 * the one-argument constructor stores the item directly. equals, hashCode and toString depend only
 * on currentSkipTrack.
 */
package app.service.action;

import app.model.PlaylistSkipItem;

@kl.h_2
public final class SetCurrentSkipTrack extends ServiceAction {
    public static final SetCurrentSkipTrackCompanion Companion = new SetCurrentSkipTrackCompanion();
    public final PlaylistSkipItem currentSkipTrack;

    public SetCurrentSkipTrack(int seenMask, PlaylistSkipItem currentSkipTrack) {
        // The field is required when deserializing
        if (1 != (seenMask & 1)) {
            // A mask such as 0 fails the check (0 & 1 = 0). ql.u0_2.j then gets the mask, the
            // constant 1 and the serializer's descriptor, and the throw stops the object from
            // being built.
            ql.u0_2.j(seenMask, 1, SetCurrentSkipTrackSerializer.INSTANCE.a());
            throw null;
        }
        this.currentSkipTrack = currentSkipTrack;
    }

    public SetCurrentSkipTrack(PlaylistSkipItem currentSkipTrack) {
        this.currentSkipTrack = currentSkipTrack;
    }

    public final PlaylistSkipItem getCurrentSkipTrack() {
        return this.currentSkipTrack;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCurrentSkipTrack)) {
            return false;
        }
        if (!ii.l.a(this.currentSkipTrack, ((SetCurrentSkipTrack) obj).currentSkipTrack)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        PlaylistSkipItem playlistSkipItem = this.currentSkipTrack;
        // A null item hashes to 0; otherwise the item's own hashCode is returned unchanged.
        if (playlistSkipItem == null) {
            return 0;
        }
        return playlistSkipItem.hashCode();
    }

    public String toString() {
        return "SetCurrentSkipTrack(currentSkipTrack=" + this.currentSkipTrack + ")";
    }
}
