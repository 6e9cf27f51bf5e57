/*
 * Returns the one shared serializer used for SetLoggedInState actions.
 */
package app.action;

public final class SetLoggedInStateCompanion {

	public final kl.b_2 serializer() {
		return SetLoggedInStateSerializer.INSTANCE;
	}
}
