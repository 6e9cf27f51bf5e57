/*
 * Immutable record of one history entry with twelve fields. The constructor takes a bit mask of
 * the decoded elements and fills the fields from it. equals compares all twelve fields. hashCode
 * folds them in declaration order with the multiplier 31 through MiscUtils helpers. toString
 * prints every field in the same order.
 */
package app.model;

import text.ToStringHelper;

import app.util2.MiscUtils;

@kl.h_2
public final class HistoryRes {
    public static final HistoryResCompanion Companion = new HistoryResCompanion();

    public final String cover;
    public final String coverBase;
    public final boolean favorite;
    public final String movieUrl;
    public final String songAlbum;
    public final String songArtist;
    public final int songDuration;
    public final String songStart;
    public final String songTitle;
    public final YouradioRes youradio;
    public final String yrArtistNormalizedName;
    public final int yrSongId;

    public HistoryRes(int i, String cover, String coverBase, boolean favorite, String movieUrl, String songAlbum, String artist, int duration, String start, String title, YouradioRes youradio, String yrArtist, int yrSongId) {
        // Every field except movieUrl is required in the decoded mask.
        if (4087 != (i & 4087)) {
            // 4087 is 4095 with the bit for 8 cleared. A mask with all twelve bits (4095) passes,
            // and so does 4087. Clearing any other bit, for example 4094 (no cover), reaches this
            // call. If ql.u0_2.j returns, throw null raises a NullPointerException, so the object
            // is never built.
            ql.u0_2.j(i, 4087, HistoryResSerializer.INSTANCE.a());
            throw null;
        }
        this.cover = cover;
        this.coverBase = coverBase;
        this.favorite = favorite;
        // Bit 8 belongs to the fourth element. When it is clear, movieUrl is null whatever value
        // was passed in.
        if ((i & 8) == 0) {
            this.movieUrl = null;
        } else {
            this.movieUrl = movieUrl;
        }

        this.songAlbum = songAlbum;
        this.songArtist = artist;
        this.songDuration = duration;
        this.songStart = start;
        this.songTitle = title;
        this.youradio = youradio;
        this.yrArtistNormalizedName = yrArtist;
        this.yrSongId = yrSongId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryRes)) return false;
        HistoryRes that = (HistoryRes) other;
        // ii.l.a is used for the reference fields; the boolean and int fields are compared with
        // !=.
        if (!ii.l.a(cover, that.cover)) return false;
        if (!ii.l.a(coverBase, that.coverBase)) return false;
        if (favorite != that.favorite) return false;
        if (!ii.l.a(movieUrl, that.movieUrl)) return false;
        if (!ii.l.a(songAlbum, that.songAlbum)) return false;
        if (!ii.l.a(songArtist, that.songArtist)) return false;
        if (songDuration != that.songDuration) return false;
        if (!ii.l.a(songStart, that.songStart)) return false;
        if (!ii.l.a(songTitle, that.songTitle)) return false;
        if (!ii.l.a(youradio, that.youradio)) return false;
        if (!ii.l.a(yrArtistNormalizedName, that.yrArtistNormalizedName)) return false;
        if (yrSongId != that.yrSongId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // cover is dereferenced directly, as is youradio further down. movieUrl is the only field
        // given a null check, with 0 as its hash.
        int result = MiscUtils.hashBoolean(MiscUtils.hashString(cover.hashCode() * 31, 31, coverBase), 31, favorite);
        result = MiscUtils.hashString(MiscUtils.hashString((result + (movieUrl == null ? 0 : movieUrl.hashCode())) * 31, 31, songAlbum), 31, songArtist);
        result = MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashInt(songDuration, result, 31), 31, songStart), 31, songTitle);
        result = MiscUtils.hashString((youradio.hashCode() + result) * 31, 31, yrArtistNormalizedName);
        // The last field's hash is added without another multiply by 31.
        return Integer.hashCode(yrSongId) + result;
    }

    @Override
    public final String toString() {
        // Output has the form HistoryRes(cover=..., ..., yrSongId=N). ToStringHelper appends the
        // final int and the closing ')'.
        return ToStringHelper.appendIntAndClose(new StringBuilder("HistoryRes(cover=").append(cover).append(", coverBase=").append(coverBase)
                .append(", favorite=").append(favorite).append(", movieUrl=").append(movieUrl).append(", songAlbum=").append(songAlbum)
                .append(", songArtist=").append(songArtist).append(", songDuration=").append(songDuration).append(", songStart=").append(songStart)
                .append(", songTitle=").append(songTitle).append(", youradio=").append(youradio).append(", yrArtistNormalizedName=")
                .append(yrArtistNormalizedName).append(", yrSongId="), yrSongId, ')');
    }
}
