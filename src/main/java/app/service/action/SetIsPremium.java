/*
 * Carries a rempUUID string and a premium flag as a service action. The three-argument constructor
 * takes a seen mask and throws unless both low bits are set; the two-argument one passes rempUUID
 * to ii.l.e before storing both values. equals and hashCode combine both fields.
 */
package app.service.action;

@kl.h_2
public final class SetIsPremium extends ServiceAction {
    public static final SetIsPremiumCompanion Companion = new SetIsPremiumCompanion();
    public final String rempUUID;
    public final boolean premium;

    public SetIsPremium(String rempUUID, boolean premium, int seenMask) {
        // Both fields are required when deserializing
        if (3 != (seenMask & 3)) {
            // For example, mask 1 gives 1 & 3 = 1, which is not 3, so construction stops here.
            // Only masks with bits 0 and 1 both set, such as 3 or 7, get past the check.
            ql.u0_2.j(seenMask, 3, SetIsPremiumSerializer.INSTANCE.a());
            throw null;
        }
        this.rempUUID = rempUUID;
        this.premium = premium;
    }

    public SetIsPremium(String rempUUID, boolean premium) {
        ii.l.e("rempUUID", rempUUID);
        this.rempUUID = rempUUID;
        this.premium = premium;
    }

    public final boolean getPremium() {
        return this.premium;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetIsPremium)) {
            return false;
        }
        SetIsPremium setIsPremium = (SetIsPremium) obj;
        if (!ii.l.a(this.rempUUID, setIsPremium.rempUUID)) {
            return false;
        }
        return this.premium == setIsPremium.premium;
    }

    public int hashCode() {
        // Example: rempUUID "a" (hash 97) with premium true gives 97 * 31 + 1231 = 4238; with
        // premium false it gives 97 * 31 + 1237 = 4244.
        return Boolean.hashCode(this.premium) + (this.rempUUID.hashCode() * 31);
    }

    public String toString() {
        return wf.e_2.d(new StringBuilder("SetIsPremium(rempUUID=").append(this.rempUUID).append(", premium="), this.premium, ')');
    }
}
