/*
 * Holds twelve required strings with value equality, a combined hash and a readable toString. The
 * mask constructor, fed by deserialization, stores the values only when all twelve mask bits are
 * set, while the plain constructor passes each argument to ii.l.e before storing it. equals,
 * hashCode and toString all visit the fields in the same order, so a new field has to be added to
 * each of them, to both constructors and to the mask width.
 */
package app.model;

import app.dispatch5.StringBuilderUtils;
import app.util2.MiscUtils;

@kl.h_2
public final class PlaylistsItem {
    public static final PlaylistsItemCompanion Companion = new PlaylistsItemCompanion();
    public final String cover;
    public final String coverBase;
    public final String favorite;
    public final String mediaId;
    public final String movieUrl;
    public final String songAlbum;
    public final String songArtist;
    public final String songDuration;
    public final String songStart;
    public final String songTitle;
    public final String yrArtistNormalizedName;
    public final String yrSongId;

    // Deserialization constructor: the mask marks which fields were read, all twelve are required
    public PlaylistsItem(int mask, String cover, String coverBase, String favorite, String mediaId, String movieUrl, String songAlbum, String songArtist, String songDuration, String songStart, String songTitle, String yrArtistNormalizedName, String yrSongId) {
        // 4095 is 2^12 − 1, one bit per field in argument order; e.g. a mask of 4094 lacks bit 1
        // (cover) and falls through to the failure call below.
        if (4095 == (mask & 4095)) {
            this.cover = cover;
            this.coverBase = coverBase;
            this.favorite = favorite;
            this.mediaId = mediaId;
            this.movieUrl = movieUrl;
            this.songAlbum = songAlbum;
            this.songArtist = songArtist;
            this.songDuration = songDuration;
            this.songStart = songStart;
            this.songTitle = songTitle;
            this.yrArtistNormalizedName = yrArtistNormalizedName;
            this.yrSongId = yrSongId;
            return;
        }
        // Any missing bit ends here: the mask, the required 4095 and the serializer's descriptor
        // go to ql.u0_2.j, and throw null follows, so the constructor never returns normally.
        ql.u0_2.j(mask, 4095, PlaylistsItemSerializer.INSTANCE.a());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistsItem)) {
            return false;
        }
        PlaylistsItem playlistsItem = (PlaylistsItem) obj;
        // Fields are checked one by one through ii.l.a in declared order; the first failing check
        // returns false, and the result for the last field, yrSongId, is returned directly.
        if (!ii.l.a(this.cover, playlistsItem.cover)) {
            return false;
        }
        if (!ii.l.a(this.coverBase, playlistsItem.coverBase)) {
            return false;
        }
        if (!ii.l.a(this.favorite, playlistsItem.favorite)) {
            return false;
        }
        if (!ii.l.a(this.mediaId, playlistsItem.mediaId)) {
            return false;
        }
        if (!ii.l.a(this.movieUrl, playlistsItem.movieUrl)) {
            return false;
        }
        if (!ii.l.a(this.songAlbum, playlistsItem.songAlbum)) {
            return false;
        }
        if (!ii.l.a(this.songArtist, playlistsItem.songArtist)) {
            return false;
        }
        if (!ii.l.a(this.songDuration, playlistsItem.songDuration)) {
            return false;
        }
        if (!ii.l.a(this.songStart, playlistsItem.songStart)) {
            return false;
        }
        if (!ii.l.a(this.songTitle, playlistsItem.songTitle)) {
            return false;
        }
        if (!ii.l.a(this.yrArtistNormalizedName, playlistsItem.yrArtistNormalizedName)) {
            return false;
        }
        return ii.l.a(this.yrSongId, playlistsItem.yrSongId);
    }

    public final int hashCode() {
        // Builds a 31-based hash: cover's hash times 31 seeds a chain of MiscUtils.hashString
        // calls, one per field from coverBase through yrArtistNormalizedName, each given 31, and
        // yrSongId's hash is added last. The fields feed in the same order equals checks them.
        return this.yrSongId.hashCode() + MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(this.cover.hashCode() * 31, 31, this.coverBase), 31, this.favorite), 31, this.mediaId), 31, this.movieUrl), 31, this.songAlbum), 31, this.songArtist), 31, this.songDuration), 31, this.songStart), 31, this.songTitle), 31, this.yrArtistNormalizedName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistsItem(cover=");
        sb.append(this.cover);
        sb.append(", coverBase=");
        sb.append(this.coverBase);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", movieUrl=");
        sb.append(this.movieUrl);
        sb.append(", songAlbum=");
        sb.append(this.songAlbum);
        sb.append(", songArtist=");
        sb.append(this.songArtist);
        sb.append(", songDuration=");
        sb.append(this.songDuration);
        sb.append(", songStart=");
        sb.append(this.songStart);
        sb.append(", songTitle=");
        sb.append(this.songTitle);
        sb.append(", yrArtistNormalizedName=");
        sb.append(this.yrArtistNormalizedName);
        sb.append(", yrSongId=");
        // The last field and the closing ')' are handed to StringBuilderUtils.appendAndClose,
        // whose result is the returned text.
        return StringBuilderUtils.appendAndClose(sb, this.yrSongId, ')');
    }

    /**
     * Builds an item straight from values with no mask check: each argument is first passed with
     * its field name to ii.l.e, and the fields are assigned only after all twelve calls.
     */
    public PlaylistsItem(String cover, String coverBase, String favorite, String mediaId, String movieUrl, String songAlbum, String songArtist, String songDuration, String songStart, String songTitle, String yrArtistNormalizedName, String yrSongId) {
        ii.l.e("cover", cover);
        ii.l.e("coverBase", coverBase);
        ii.l.e("favorite", favorite);
        ii.l.e("mediaId", mediaId);
        ii.l.e("movieUrl", movieUrl);
        ii.l.e("songAlbum", songAlbum);
        ii.l.e("songArtist", songArtist);
        ii.l.e("songDuration", songDuration);
        ii.l.e("songStart", songStart);
        ii.l.e("songTitle", songTitle);
        ii.l.e("yrArtistNormalizedName", yrArtistNormalizedName);
        ii.l.e("yrSongId", yrSongId);
        this.cover = cover;
        this.coverBase = coverBase;
        this.favorite = favorite;
        this.mediaId = mediaId;
        this.movieUrl = movieUrl;
        this.songAlbum = songAlbum;
        this.songArtist = songArtist;
        this.songDuration = songDuration;
        this.songStart = songStart;
        this.songTitle = songTitle;
        this.yrArtistNormalizedName = yrArtistNormalizedName;
        this.yrSongId = yrSongId;
    }
}
