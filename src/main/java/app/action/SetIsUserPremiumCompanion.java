/*
 * Returns the one shared SetIsUserPremiumSerializer instance for SetIsUserPremium actions.
 */
package app.action;

public final class SetIsUserPremiumCompanion {

	public final kl.b_2 serializer() {
		return SetIsUserPremiumSerializer.INSTANCE;
	}
}
