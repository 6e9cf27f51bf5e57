/*
 * Hands out the single shared serializer for SetIsPremiumOverlay actions.
 */
package app.action;

public final class SetIsPremiumOverlayCompanion {

	public final kl.b_2 serializer() {
		return SetIsPremiumOverlaySerializer.INSTANCE;
	}
}
