/*
 * Holds a track's cover, title, artist, album and numeric ID, created by the serializer through
 * the seen-mask constructor. Every field is required; equals checks the four strings before the
 * ID, and hashCode folds them in that same order.
 */
package app.model;

import app.util2.MiscUtils;
import ii.Intrinsics;
import kl.Serializable;

@Serializable
public final class SkipTrackRes {
    public static final SkipTrackResSerializerLookup Companion = new SkipTrackResSerializerLookup();
    public final String album;
    public final String artist;
    public final String cover;
    public final String title;
    public final long trackID;

    public SkipTrackRes(final int seen0, final String cover, final String title, final String artist, final String album, final long trackID) {
        // 31 is binary 11111, one bit per field from cover (1) to trackID (16); seen0 = 15 lacks
        // trackID and stops construction.
        if (31 != (seen0 & 31)) {
            ql.u0_2.j(seen0, 31, SkipTrackResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cover = cover;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.trackID = trackID;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SkipTrackRes)) {
            return false;
        }
        final SkipTrackRes skipTrackRes = (SkipTrackRes)object;
        if (!Intrinsics.areEqual(cover, skipTrackRes.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, skipTrackRes.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(artist, skipTrackRes.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(album, skipTrackRes.album)) {
            return false;
        }
        // trackID is a primitive long, so it is compared by value rather than through areEqual.
        if (trackID != skipTrackRes.trackID) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The seed is cover's hash times 31, so cover must be non-null; title, artist and album
        // are folded in turn, and Long.hashCode adds the ID by mixing its high and low 32 bits.
        // Example: trackID 5 adds 5.
        return Long.hashCode(this.trackID) + MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(cover.hashCode() * 31, 31, title), 31, artist), 31, album);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SkipTrackRes(cover=");
        sb.append(cover);
        sb.append(", title=");
        sb.append(title);
        sb.append(", artist=");
        sb.append(artist);
        sb.append(", album=");
        sb.append(album);
        sb.append(", trackID=");
        sb.append(trackID);
        sb.append(')');
        return sb.toString();
    }
}
