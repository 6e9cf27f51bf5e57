/*
 * Immutable action carrying one showPremiumSnack flag, with equals, hashCode and toString all
 * based on that flag. The constructor assigns the flag only when bit 0 of seenFields is set.
 * Otherwise it calls ql.u0_2.j with the mask, the expected mask 1 and
 * SetShowPremiumSnackSerializer's descriptor.
 */
package app.action;

@kl.h_2
public final class SetShowPremiumSnack extends ApplicationAction {

	public static final SetShowPremiumSnackCompanion Companion = new SetShowPremiumSnackCompanion();

	public final boolean showPremiumSnack;

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SetShowPremiumSnack)) {
			return false;
		} else {
			SetShowPremiumSnack that = (SetShowPremiumSnack) other;
			return showPremiumSnack == that.showPremiumSnack;
		}
	}

	public int hashCode() {
		int result = Boolean.hashCode(showPremiumSnack);
		return result;
	}

	public String toString() {
		return "SetShowPremiumSnack(showPremiumSnack=" + showPremiumSnack + ')';
	}

	// Used by the serializer; bit 0 of seenFields is set when the field was read.
	public SetShowPremiumSnack(int seenFields, boolean showPremiumSnack) {
		// Example: seenFields 1 passes and 0 fails; higher bits are masked off, so 3 would also
		// pass.
		if (1 != (seenFields & 1)) {
			ql.u0_2.j(seenFields, 1, SetShowPremiumSnackSerializer.instance.getDescriptor());
			throw null;
		}
		this.showPremiumSnack = showPremiumSnack;
	}

}
