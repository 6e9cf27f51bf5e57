/*
 * An immutable record of one playlist entry made of twelve string fields: cover images, a favorite
 * value, media and movie references, song metadata and two yr-prefixed fields. Its only
 * constructor takes the seen bitmask and demands every field. equals, hashCode and toString walk
 * the fields in declaration order, so adding a field means updating the constructor, the 4095 mask
 * and all three methods together.
 */
package app.model;

import app.dispatch5.ToStringHelper;
import app.util2.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlaylistsItemRes {
    public static final PlaylistsItemResCompanion Companion = new PlaylistsItemResCompanion();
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

    // Used by the generated serializer; all twelve fields are required.
    public PlaylistsItemRes(int seen, String cover, String coverBase, String favorite, String mediaId, String movieUrl, String songAlbum, String songArtist, String songDuration, String songStart, String songTitle, String yrArtistNormalizedName, String yrSongId) {
        // 4095 is twelve one-bits, one per field in declaration order; if yrSongId (bit 2048) is
        // absent, seen & 4095 = 2047 and the missing-field exception is raised.
        if (4095 != (seen & 4095)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, PlaylistsItemResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after the full mask check has passed, so this constructor never
        // builds a partly filled instance.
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistsItemRes)) {
            return false;
        }
        PlaylistsItemRes that = (PlaylistsItemRes) o;
        // kotlin.jvm.internal.Intrinsics.areEqual treats two nulls as equal, and the first field
        // that differs ends the comparison.
        if (!Intrinsics.areEqual(cover, that.cover))
            return false;
        if (!Intrinsics.areEqual(coverBase, that.coverBase))
            return false;
        if (!Intrinsics.areEqual(favorite, that.favorite))
            return false;
        if (!Intrinsics.areEqual(mediaId, that.mediaId))
            return false;
        if (!Intrinsics.areEqual(movieUrl, that.movieUrl))
            return false;
        if (!Intrinsics.areEqual(songAlbum, that.songAlbum))
            return false;
        if (!Intrinsics.areEqual(songArtist, that.songArtist))
            return false;
        if (!Intrinsics.areEqual(songDuration, that.songDuration))
            return false;
        if (!Intrinsics.areEqual(songStart, that.songStart))
            return false;
        if (!Intrinsics.areEqual(songTitle, that.songTitle))
            return false;
        if (!Intrinsics.areEqual(yrArtistNormalizedName, that.yrArtistNormalizedName))
            return false;
        if (!Intrinsics.areEqual(yrSongId, that.yrSongId))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // cover seeds the hash and yrSongId is added last; both call hashCode directly, so those
        // two fields must be non-null here, while the ten middle fields go through
        // MiscUtils.hashString.
        int result = cover.hashCode() * 31;
        result = MiscUtils.hashString(result, 31, coverBase);
        result = MiscUtils.hashString(result, 31, favorite);
        result = MiscUtils.hashString(result, 31, mediaId);
        result = MiscUtils.hashString(result, 31, movieUrl);
        result = MiscUtils.hashString(result, 31, songAlbum);
        result = MiscUtils.hashString(result, 31, songArtist);
        result = MiscUtils.hashString(result, 31, songDuration);
        result = MiscUtils.hashString(result, 31, songStart);
        result = MiscUtils.hashString(result, 31, songTitle);
        result = MiscUtils.hashString(result, 31, yrArtistNormalizedName);
        result = yrSongId.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // The fields appear in declaration order, ending with yrSongId and the closing parenthesis
        // passed to ToStringHelper.appendFinal.
        return ToStringHelper.appendFinal(new StringBuilder("PlaylistsItemRes(cover=").append(cover).append(", coverBase=").append(coverBase).append(", favorite=").append(favorite).append(", mediaId=").append(mediaId).append(", movieUrl=").append(movieUrl).append(", songAlbum=").append(songAlbum).append(", songArtist=").append(songArtist).append(", songDuration=").append(songDuration).append(", songStart=").append(songStart).append(", songTitle=").append(songTitle).append(", yrArtistNormalizedName=").append(yrArtistNormalizedName).append(", yrSongId="), yrSongId, ')');
    }
}
