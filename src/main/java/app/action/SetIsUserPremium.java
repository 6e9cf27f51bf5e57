/*
 * Immutable action holding a single isUserPremium flag, with equality, hash and text form decided
 * by that flag alone. Instances come from the two-argument constructor, which the serializer calls
 * and which assigns the flag only when bit 0 of the mask marks it as read.
 */
package app.action;

@kl.h_2
public final class SetIsUserPremium extends ApplicationAction {

	public static final SetIsUserPremiumCompanion Companion = new SetIsUserPremiumCompanion();

	public final boolean isUserPremium;

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SetIsUserPremium)) {
			return false;
		} else {
			SetIsUserPremium that = (SetIsUserPremium) other;
			return isUserPremium == that.isUserPremium;
		}
	}

	public int hashCode() {
		int result = Boolean.hashCode(isUserPremium);
		return result;
	}

	public String toString() {
		return "SetIsUserPremium(isUserPremium=" + isUserPremium + ')';
	}

	// Used by the serializer; bit 0 of seenFields is set when the field was read.
	public SetIsUserPremium(int seenFields, boolean isUserPremium) {
		// A mask of 0, as when the input lacked isUserPremium, fails this test, so the field is
		// never assigned.
		if (1 != (seenFields & 1)) {
			ql.u0_2.j(seenFields, 1, SetIsUserPremiumSerializer.INSTANCE.a());
			throw null;
		}
		this.isUserPremium = isUserPremium;
	}

}
