/*
 * Immutable action holding one boolean flag for whether the premium overlay is visible, and it is
 * compared and hashed by that flag alone. The no-argument constructor yields false. The serializer
 * builds instances through the mask-checking constructor, which stops before assigning the flag
 * when bit 0 is clear.
 */
package app.action;

@kl.h_2
public final class SetIsPremiumOverlay extends ApplicationAction {

	public static final SetIsPremiumOverlayCompanion Companion = new SetIsPremiumOverlayCompanion();

	public final boolean isPremiumOverlayVisible;

	public SetIsPremiumOverlay() {
		isPremiumOverlayVisible = false;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SetIsPremiumOverlay)) {
			return false;
		} else {
			SetIsPremiumOverlay that = (SetIsPremiumOverlay) other;
			return isPremiumOverlayVisible == that.isPremiumOverlayVisible;
		}
	}

	public int hashCode() {
		int result = Boolean.hashCode(isPremiumOverlayVisible);
		return result;
	}

	public String toString() {
		return "SetIsPremiumOverlay(isPremiumOverlayVisible=" + isPremiumOverlayVisible + ')';
	}

	// Used by the serializer; bit 0 of seenFields is set when the field was read.
	public SetIsPremiumOverlay(int seenFields, boolean isPremiumOverlayVisible) {
		// Example: decoded input with no isPremiumOverlayVisible element leaves the mask at 0, so
		// this check fails before the field is assigned.
		if (1 != (seenFields & 1)) {
			ql.u0_2.j(seenFields, 1, SetIsPremiumOverlaySerializer.INSTANCE.a());
			throw null;
		}
		this.isPremiumOverlayVisible = isPremiumOverlayVisible;
	}

}
