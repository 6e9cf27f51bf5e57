/*
 * Holds a premium response with a numeric code, status, id and message, created by the serializer
 * through the seen-mask constructor; all four fields are required, and equality checks code first,
 * then the three strings in order.
 */
package app.model;

import app.util2.MiscUtils;
import ii.Intrinsics;
import kl.Serializable;

@Serializable
public final class PremiumResponse {
    public static final PremiumResponseCompanion Companion = new PremiumResponseCompanion();
    public final int code;
    public final String id;
    public final String message;
    public final String status;

    public PremiumResponse(int seen0, int code, String status, String id, String message) {
        // 15 is binary 1111, one bit each for code, status, id and message; seen0 = 7 lacks
        // message and stops construction.
        if (15 != (seen0 & 15)) {
            ql.u0_2.j(seen0, 15, PremiumResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.status = status;
        this.id = id;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumResponse)) {
            return false;
        }
        PremiumResponse premiumResponse = (PremiumResponse) obj;
        if (this.code != premiumResponse.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, premiumResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, premiumResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, premiumResponse.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from Integer.hashCode(code), which equals code, times 31, then folds status and
        // id through MiscUtils.hashString and adds message's hash, so message must be non-null.
        // Example: code 200 seeds 6200.
        return this.message.hashCode() + MiscUtils.hashString(MiscUtils.hashString(Integer.hashCode(this.code) * 31, 31, this.status), 31, this.id);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PremiumResponse(code=");
        sb.append(this.code);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
