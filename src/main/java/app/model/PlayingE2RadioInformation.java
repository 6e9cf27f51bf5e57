/*
 * Holds playback details: an optional first identifier, a required stream URL and an optional
 * premium URL, with equality, hashing and toString over all three. The no-argument constructor and
 * the serializer's bitmask constructor agree on the defaults null, empty string and null, so a
 * value built from nothing equals one decoded from an empty structure.
 */
package app.model;

import app.dispatch5.ToStringHelper;
import app.util2.MiscUtils;
import ii.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PlayingE2RadioInformation {
    public static final PlayingE2RadioInformationCompanion Companion = new PlayingE2RadioInformationCompanion();

    public final String tritonId;
    public final String streamUrl;
    public final String premiumUrl;

    /**
     * service_id is stored in the first field; only streamUrl is passed to the Intrinsics call,
     * and the other two are kept as given, null included.
     */
    public PlayingE2RadioInformation(String service_id, String streamUrl, String premiumUrl) {
        Intrinsics.e("streamUrl", streamUrl);

        this.tritonId = service_id;
        this.streamUrl = streamUrl;
        this.premiumUrl = premiumUrl;
    }

    public PlayingE2RadioInformation() { this(null, "", null); }

    // Used by the generated serializer; missing fields fall back to their defaults.
    public PlayingE2RadioInformation(int seen, String tritonId, String streamUrl, String premiumUrl) {
        // Bits 1, 2 and 4 flag the three fields; for example, seen = 2 keeps only streamUrl and
        // sets the other two to null.
        if ((seen & 1) == 0) {
            this.tritonId = null;
        } else {
            this.tritonId = tritonId;
        }
        if ((seen & 2) == 0) {
            this.streamUrl = "";
        } else {
            this.streamUrl = streamUrl;
        }
        if ((seen & 4) == 0) {
            this.premiumUrl = null;
        } else {
            this.premiumUrl = premiumUrl;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayingE2RadioInformation)) return false;
        PlayingE2RadioInformation that = (PlayingE2RadioInformation) o;

        if (!Intrinsics.areEqual(tritonId, that.tritonId))
            return false;
        if (!Intrinsics.areEqual(streamUrl, that.streamUrl))
            return false;
        if (!Intrinsics.areEqual(premiumUrl, that.premiumUrl))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null first field contributes 0, as does a null premiumUrl at the end, so absent values
        // hash without throwing.
        int result = (tritonId == null ? 0 : tritonId.hashCode()) * 31;
        result = MiscUtils.hashString(result, 31, streamUrl);
        result = result + (premiumUrl != null ? premiumUrl.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayingE2RadioInformation(tritonId=");
        StringBuilder prefix = builder.append(tritonId).append(", streamUrl=").append(streamUrl).append(", premiumUrl=");
        return ToStringHelper.appendFinal(prefix, premiumUrl, ')');
    }
}
