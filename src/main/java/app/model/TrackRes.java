/*
 * Holds a decoded track record: a required length and mimeType plus optional url, expiration,
 * videoUrl and peaksUrl. Its constructor takes a bit mask of present fields, throws unless bits 0
 * and 1 are set, and leaves each optional field null when its bit is clear. equals, hashCode and
 * toString cover all six fields, and hashCode counts a null optional field as 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.ToStringUtils;
import app.util2.MiscUtils;

@Serializable
public final class TrackRes {
    public static final TrackResCompanion Companion = new TrackResCompanion();
    public final long length;
    public final String videoUrl;
    public final String peaksUrl;
    public final String mimeType;
    public final String url;
    public final String expiration;

    /**
     * Bits map to arguments in order: 1 length, 2 mimeType, 4 url, 8 expiration, 16 videoUrl, 32
     * peaksUrl. Example: seenFields = 7 keeps length, mimeType and url and nulls the other three,
     * while seenFields = 5 throws because mimeType's bit is missing.
     */
    public TrackRes(int seenFields, long length, String mimeType, String url, String expiration, String videoUrl, String peaksUrl) {
        // length and mimeType are required
        if (3 != (seenFields & 3)) {
            // Names the missing required fields from TrackResSerializer's descriptor; the throw
            // null after it means the assignments below are never reached on this branch.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, TrackResSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.length = length;
        this.mimeType = mimeType;
        if ((seenFields & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenFields & 8) == 0) {
            this.expiration = null;
        } else {
            this.expiration = expiration;
        }
        if ((seenFields & 16) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((seenFields & 32) == 0) {
            this.peaksUrl = null;
        } else {
            this.peaksUrl = peaksUrl;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackRes)) {
            return false;
        }
        TrackRes trackRes = (TrackRes) obj;
        if (this.length != trackRes.length) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, trackRes.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, trackRes.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiration, trackRes.expiration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUrl, trackRes.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.peaksUrl, trackRes.peaksUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the fields in equals order: each optional string adds its hash, or 0 when null,
        // and the running value is then multiplied by 31. peaksUrl is added last with no multiply
        // after it.
        int hashString = MiscUtils.hashString(Long.hashCode(this.length) * 31, 31, this.mimeType);
        String url = this.url;
        int hashCode = (hashString + (url == null ? 0 : url.hashCode())) * 31;
        String expiration = this.expiration;
        int hashCode2 = (hashCode + (expiration == null ? 0 : expiration.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        int hashCode3 = (hashCode2 + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31;
        String peaksUrl = this.peaksUrl;
        return hashCode3 + (peaksUrl != null ? peaksUrl.hashCode() : 0);
    }

    public final String toString() {
        return ToStringUtils.appendAndClose(new StringBuilder("TrackRes(length=").append(this.length).append(", mime_type=")
                .append(this.mimeType).append(", url=").append(this.url).append(", expiration=").append(this.expiration)
                .append(", video_url=").append(this.videoUrl).append(", peaks_url="), this.peaksUrl, ')');
    }
}
