/*
 * Holds four strings for an artist and a song: a normalized artist name, an artist URL, a song id
 * and a song URL. It is built either directly from the four strings or from a field mask that must
 * mark all four as read. Equality compares each field in declaration order. The hash chains all
 * four, starting from the artist name.
 */
package app.model;

import app.dispatch5.ToStringUtils;
import app.util2.MiscUtils;

@kl.h_2
public final class Youradio {

    public static final YouradioCompanion Companion = new YouradioCompanion();
    public final String artistNormalizedName;
    public final String artistUrl;
    public final String songId;
    public final String songUrl;

    public Youradio(int seenFields, String artistNormalizedName, String artistUrl, String songId, String songUrl) {
        // 15 is 0b1111, one bit per field. A mask of 0b0111, with songUrl missing, gives 7 & 15 =
        // 7. That fails the check, and the throw null means the constructor never returns.
        if (15 != (seenFields & 15)) {
            ql.u0_2.j(seenFields, 15, YouradioSerializer.INSTANCE.a());
            throw null;
        }
        this.artistNormalizedName = artistNormalizedName;
        this.artistUrl = artistUrl;
        this.songId = songId;
        this.songUrl = songUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Youradio)) {
            return false;
        }
        Youradio youradio = (Youradio) other;
        if (!ii.l.a(this.artistNormalizedName, youradio.artistNormalizedName)) {
            return false;
        }
        if (!ii.l.a(this.artistUrl, youradio.artistUrl)) {
            return false;
        }
        if (!ii.l.a(this.songId, youradio.songId)) {
            return false;
        }
        if (!ii.l.a(this.songUrl, youradio.songUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the artist name's hash times 31 and folds in artistUrl and songId through
        // MiscUtils.hashString with 31. Then it adds songUrl's hash. The first and last strings
        // are dereferenced directly.
        int partial = MiscUtils.hashString(MiscUtils.hashString(this.artistNormalizedName.hashCode() * 31, 31, this.artistUrl), 31, this.songId);
        return this.songUrl.hashCode() + partial;
    }

    @Override
    public final String toString() {
        // The string form lists the fields in declaration order, with their Java names as labels.
        return ToStringUtils.appendField(new StringBuilder("Youradio(artistNormalizedName=").append(this.artistNormalizedName)
                .append(", artistUrl=").append(this.artistUrl).append(", songId=").append(this.songId)
                .append(", songUrl="), this.songUrl, ')');
    }

    /**
     * Unlike the mask constructor, this one checks nothing and stores the four strings as given.
     */
    public Youradio(String artistNormalizedName, String artistUrl, String songId, String songUrl) {
        this.artistNormalizedName = artistNormalizedName;
        this.artistUrl = artistUrl;
        this.songId = songId;
        this.songUrl = songUrl;
    }
}
