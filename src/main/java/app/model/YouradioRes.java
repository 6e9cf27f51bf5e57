/*
 * Holds four fields that may each be null: artistNormalizedName, artistUrl, songId and songUrl.
 * Its constructor takes a bit mask plus the values in that order and keeps a value only when its
 * bit is set, so it never rejects missing fields. equals, hashCode and toString cover all four
 * fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringUtils;

@Serializable
public final class YouradioRes {
    public static final YouradioResCompanion Companion = new YouradioResCompanion();

    public final Integer songId;

    public final String artistNormalizedName;

    public final String songUrl;

    public final String artistUrl;

    /**
     * Bits map to fields as 1 artistNormalizedName, 2 artistUrl, 4 songId and 8 songUrl. Example:
     * seenFields = 5 keeps artistNormalizedName and songId and nulls the two URLs, and seenFields
     * = 0 yields an object with every field null.
     */
    public YouradioRes(int seenFields, String artistNormalizedName, String artistUrl, Integer songId, String songUrl) {
        if ((seenFields & 1) == 0) {
            this.artistNormalizedName = null;
        } else {
            this.artistNormalizedName = artistNormalizedName;
        }
        if ((seenFields & 2) == 0) {
            this.artistUrl = null;
        } else {
            this.artistUrl = artistUrl;
        }
        if ((seenFields & 4) == 0) {
            this.songId = null;
        } else {
            this.songId = songId;
        }
        if ((seenFields & 8) == 0) {
            this.songUrl = null;
        } else {
            this.songUrl = songUrl;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YouradioRes)) {
            return false;
        }
        YouradioRes youradioRes = (YouradioRes) obj;
        if (!Intrinsics.areEqual(this.artistNormalizedName, youradioRes.artistNormalizedName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistUrl, youradioRes.artistUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songId, youradioRes.songId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songUrl, youradioRes.songUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Each null field counts as 0, and the running value is multiplied by 31 after each of the
     * first three fields, so with all fields null the result is 0.
     */
    public final int hashCode() {
        String artistNormalizedName = this.artistNormalizedName;
        int last = 0;
        int hashCode = (artistNormalizedName == null ? 0 : artistNormalizedName.hashCode()) * 31;
        String artistUrl = this.artistUrl;
        int hashCode2 = (hashCode + (artistUrl == null ? 0 : artistUrl.hashCode())) * 31;
        Integer songId = this.songId;
        int hashCode3 = (hashCode2 + (songId == null ? 0 : songId.hashCode())) * 31;
        String songUrl = this.songUrl;
        if (songUrl != null) {
            last = songUrl.hashCode();
        }
        return hashCode3 + last;
    }

    public final String toString() {
        return ToStringUtils.appendAndClose(new StringBuilder("YouradioRes(artistNormalizedName=").append(this.artistNormalizedName)
                .append(", artistUrl=").append(this.artistUrl).append(", songId=").append(this.songId).append(", songUrl="),
                this.songUrl, ')');
    }
}
