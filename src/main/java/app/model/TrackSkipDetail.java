/*
 * Holds a track's id, URL, artist, title, length and liked flag as a serializable value with value
 * equality, a combined hash and a readable toString. The mask constructor stores the values only
 * when all six bits are set; the plain constructor passes the four strings to ii.l.e, while the
 * long and the boolean are primitives and are stored directly.
 */
package app.model;

import app.util2.MiscUtils;
import rtsp.RtspUtils;

@kl.h_2
public final class TrackSkipDetail {
    public static final TrackSkipDetailCompanion Companion = new TrackSkipDetailCompanion();
    public final String artist;
    public final boolean isLiked;
    public final long length;
    public final String title;
    public final String trackUrl;
    public final String id;

    // Deserialization constructor: the mask marks which fields were read, all six are required
    public TrackSkipDetail(int mask, String id, String trackUrl, String artist, String title, long length, boolean isLiked) {
        // 63 is 2^6 − 1; e.g. mask 31 lacks isLiked (bit 32) and goes to ql.u0_2.j, followed by
        // throw null.
        if (63 == (mask & 63)) {
            this.id = id;
            this.trackUrl = trackUrl;
            this.artist = artist;
            this.title = title;
            this.length = length;
            this.isLiked = isLiked;
            return;
        }
        ql.u0_2.j(mask, 63, TrackSkipDetailSerializer.INSTANCE.a());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackSkipDetail)) {
            return false;
        }
        TrackSkipDetail trackSkipDetail = (TrackSkipDetail) obj;
        if (!ii.l.a(this.id, trackSkipDetail.id)) {
            return false;
        }
        if (!ii.l.a(this.trackUrl, trackSkipDetail.trackUrl)) {
            return false;
        }
        if (!ii.l.a(this.artist, trackSkipDetail.artist)) {
            return false;
        }
        if (!ii.l.a(this.title, trackSkipDetail.title)) {
            return false;
        }
        // The strings go through ii.l.a, while length and then isLiked are compared as primitives.
        if (this.length != trackSkipDetail.length) {
            return false;
        }
        return this.isLiked == trackSkipDetail.isLiked;
    }

    /**
     * The only accessor here; the other fields are read directly as public finals.
     */
    public final String getTrackUrl() {
        return this.trackUrl;
    }

    public final int hashCode() {
        // Strings id through title feed the 31-based chain, then MiscUtils.hashLong mixes in
        // length with 31, and isLiked's hash is added last.
        return Boolean.hashCode(this.isLiked) + MiscUtils.hashLong(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(this.id.hashCode() * 31, 31, this.trackUrl), 31, this.artist), 31, this.title), this.length, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackSkipDetail(id=");
        sb.append(this.id);
        sb.append(", trackUrl=");
        sb.append(this.trackUrl);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(", isLiked=");
        // RtspUtils.appendFlag receives the builder, isLiked and ')' to end the text.
        return RtspUtils.appendFlag(sb, this.isLiked, ')');
    }

    public TrackSkipDetail(String id, String trackUrl, String artist, String title, long length, boolean isLiked) {
        ii.l.e("id", id);
        ii.l.e("trackUrl", trackUrl);
        ii.l.e("artist", artist);
        ii.l.e("title", title);
        this.id = id;
        this.trackUrl = trackUrl;
        this.artist = artist;
        this.title = title;
        this.length = length;
        this.isLiked = isLiked;
    }
}
