/*
 * Holds a playlist item as six strings, album through songUrl, plus the isLiked flag, with
 * equality, hashing and text form over all seven. A bitmask constructor serves deserialization and
 * fills absent fields with an empty string or false. A full constructor takes every value
 * directly. A six-argument constructor builds on the full one with songUrl empty and isLiked
 * false. withSongUrl makes a new item that keeps the first five strings of an existing one and
 * takes songUrl and isLiked from its arguments, leaving the given item as it was.
 */
package app.model;

@kl.h_2
public final class PlaylistSkipItem {
    public static final PlaylistSkipItemCompanion Companion = new PlaylistSkipItemCompanion();
    public final String album;
    public final String trackID;
    public final String cover;
    public final String title;
    public final String artist;
    public final String songUrl;
    public final boolean isLiked;

    // Deserialization constructor: each bit of seen marks a field present in the input, absent ones get defaults.
    public PlaylistSkipItem(int seen, String album, String trackID, String cover, String title, String artist, String songUrl, boolean isLiked) {
        // Bits run in field order, from 1 for album to 64 for isLiked. With seen 9, for example,
        // album and title come from the arguments, while trackID, cover, artist and songUrl are
        // left empty and isLiked is false.
        if ((seen & 1) == 0) {
            this.album = "";
        } else {
            this.album = album;
        }
        if ((seen & 2) == 0) {
            this.trackID = "";
        } else {
            this.trackID = trackID;
        }
        if ((seen & 4) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.artist = "";
        } else {
            this.artist = artist;
        }
        if ((seen & 32) == 0) {
            this.songUrl = "";
        } else {
            this.songUrl = songUrl;
        }
        if ((seen & 64) == 0) {
            this.isLiked = false;
        } else {
            this.isLiked = isLiked;
        }
    }

    /**
     * All fields are final, so changing songUrl or isLiked means building a new item; the five
     * copied strings pass through ii.l.e before they reach the full constructor.
     */
    public static PlaylistSkipItem withSongUrl(PlaylistSkipItem item, String songUrl, boolean isLiked) {
        String album = item.album;
        String trackID = item.trackID;
        String cover = item.cover;
        String title = item.title;
        String artist = item.artist;
        ii.l.e("album", album);
        ii.l.e("trackID", trackID);
        ii.l.e("cover", cover);
        ii.l.e("title", title);
        ii.l.e("artist", artist);
        return new PlaylistSkipItem(album, trackID, cover, title, artist, songUrl, isLiked);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistSkipItem)) {
            return false;
        }
        PlaylistSkipItem that = (PlaylistSkipItem) other;
        if (!ii.l.a(album, that.album)) {
            return false;
        }
        if (!ii.l.a(trackID, that.trackID)) {
            return false;
        }
        if (!ii.l.a(cover, that.cover)) {
            return false;
        }
        if (!ii.l.a(title, that.title)) {
            return false;
        }
        if (!ii.l.a(artist, that.artist)) {
            return false;
        }
        if (!ii.l.a(songUrl, that.songUrl)) {
            return false;
        }
        return isLiked == that.isLiked;
    }

    @Override
    public final int hashCode() {
        // The nested calls take the strings in the order that equals compares them, and isLiked's
        // hash is added last, so the hash draws on the same seven fields that equals compares.
        int hash = of.a_2.f(of.a_2.f(of.a_2.f(of.a_2.f(of.a_2.f(album.hashCode() * 31, 31, trackID), 31, cover), 31, title), 31, artist), 31, songUrl);
        return Boolean.hashCode(isLiked) + hash;
    }

    @Override
    public final String toString() {
        return wf.e_2.d(new StringBuilder("PlaylistSkipItem(album=").append(album).append(", trackID=").append(trackID).append(", cover=").append(cover).append(", title=").append(title).append(", artist=").append(artist).append(", songUrl=").append(songUrl).append(", isLiked="), isLiked, ')');
    }

    public PlaylistSkipItem(String album, String trackID, String cover, String title, String artist, String songUrl, boolean isLiked) {
        ii.l.e("album", album);
        ii.l.e("trackID", trackID);
        ii.l.e("cover", cover);
        ii.l.e("title", title);
        ii.l.e("artist", artist);
        ii.l.e("songUrl", songUrl);
        this.album = album;
        this.trackID = trackID;
        this.cover = cover;
        this.title = title;
        this.artist = artist;
        this.songUrl = songUrl;
        this.isLiked = isLiked;
    }

    // Bits set in seen replace the matching argument with an empty string; songUrl and isLiked always take defaults.
    public PlaylistSkipItem(int seen, String album, String trackID, String cover, String title, String artist) {
        // With seen 0 all five arguments pass through unchanged; with seen 31 (1+2+4+8+16) all
        // five are replaced by empty strings.
        this((seen & 1) != 0 ? "" : album, (seen & 2) != 0 ? "" : trackID, (seen & 4) != 0 ? "" : cover, (seen & 8) != 0 ? "" : title, (seen & 16) != 0 ? "" : artist, "", false);
    }
}
