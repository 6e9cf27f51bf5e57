/*
 * An immutable event recording the title and artist of a song played in skip mode; equality and
 * hashing use both strings, in that order.
 */
package app.radio;

import app.dispatch5.BuilderUtils;
import com.google.android.gms.internal.measurement.i4_2;

public final class SkipSongPlayed extends i4_2 {
    public final String songTitle;

    public final String artist;

    public SkipSongPlayed(String songTitle, String artist) {
        super();
        // Both strings are passed to ii.l.e before they are stored.
        ii.l.e("songTitle", songTitle);
        ii.l.e("artist", artist);
        this.songTitle = songTitle;
        this.artist = artist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkipSongPlayed)) {
            return false;
        }
        SkipSongPlayed that = (SkipSongPlayed) other;
        if (!ii.l.a(this.songTitle, that.songTitle)) {
            return false;
        }
        return ii.l.a(this.artist, that.artist);
    }

    @Override
    public final int hashCode() {
        // The hash is the title hash times 31 plus the artist hash, so order matters; for example,
        // hashes 1 and 2 give 33, and swapped they give 63.
        int i = this.songTitle.hashCode();
        int r0 = i * 31;
        return this.artist.hashCode() + r0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SkipSongPlayed(songTitle=");
        sb.append(this.songTitle);
        sb.append(", artist=");
        return BuilderUtils.appendString(sb, this.artist, ')');
    }
}
