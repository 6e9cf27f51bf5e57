/*
 * Holds seven immutable strings whose equals, hashCode and toString all walk the fields in
 * constructor order and end with yrSongId, which here is a String rather than the int used by
 * ChannelInfo.
 */
package app.model;

import app.dispatch5.DispatchHelper;
import app.util2.MiscUtils;

public final class PlaylistItemUi {
    public final String cover;
    public final String formattedDuration;
    public final String mediaId;
    public final String songAlbum;
    public final String songArtist;
    public final String songTitle;
    public final String yrSongId;

    /**
     * Six parameters are passed by name to ii.l.e before assignment; formattedDuration is the one
     * left out, so it is stored without that call.
     */
    public PlaylistItemUi(String cover, String mediaId, String songAlbum, String songArtist, String songTitle, String formattedDuration, String yrSongId) {
        ii.l.e("cover", cover);
        ii.l.e("mediaId", mediaId);
        ii.l.e("songAlbum", songAlbum);
        ii.l.e("songArtist", songArtist);
        ii.l.e("songTitle", songTitle);
        ii.l.e("yrSongId", yrSongId);
        this.cover = cover;
        this.mediaId = mediaId;
        this.songAlbum = songAlbum;
        this.songArtist = songArtist;
        this.songTitle = songTitle;
        this.formattedDuration = formattedDuration;
        this.yrSongId = yrSongId;
    }

    /**
     * Returns false at the first field that differs, checking cover through yrSongId in
     * constructor order with ii.l.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistItemUi)) {
            return false;
        }
        PlaylistItemUi playlistItemUi = (PlaylistItemUi) obj;
        if (!ii.l.a(this.cover, playlistItemUi.cover)) {
            return false;
        }
        if (!ii.l.a(this.mediaId, playlistItemUi.mediaId)) {
            return false;
        }
        if (!ii.l.a(this.songAlbum, playlistItemUi.songAlbum)) {
            return false;
        }
        if (!ii.l.a(this.songArtist, playlistItemUi.songArtist)) {
            return false;
        }
        if (!ii.l.a(this.songTitle, playlistItemUi.songTitle)) {
            return false;
        }
        if (!ii.l.a(this.formattedDuration, playlistItemUi.formattedDuration)) {
            return false;
        }
        if (!ii.l.a(this.yrSongId, playlistItemUi.yrSongId)) {
            return false;
        }
        return true;
    }

    /**
     * cover.hashCode() times 31 seeds the chain through mediaId, songAlbum, songArtist, songTitle
     * and formattedDuration, and yrSongId.hashCode() is added to the finished value with no
     * multiply; cover and yrSongId are dereferenced directly, so a null in either throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.yrSongId.hashCode() + MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(this.cover.hashCode() * 31, 31, this.mediaId), 31, this.songAlbum), 31, this.songArtist), 31, this.songTitle), 31, this.formattedDuration);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistItemUi(cover=");
        sb.append(this.cover);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", songAlbum=");
        sb.append(this.songAlbum);
        sb.append(", songArtist=");
        sb.append(this.songArtist);
        sb.append(", songTitle=");
        sb.append(this.songTitle);
        sb.append(", formattedDuration=");
        sb.append(this.formattedDuration);
        sb.append(", yrSongId=");
        // The builder, yrSongId and the closing parenthesis are handed to
        // DispatchHelper.finishWith, whose result is the returned text.
        return DispatchHelper.finishWith(sb, this.yrSongId, ')');
    }
}
