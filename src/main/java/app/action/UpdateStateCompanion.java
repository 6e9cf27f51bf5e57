/*
 * Returns the single shared UpdateStateSerializer for UpdateState actions.
 */
package app.action;

public final class UpdateStateCompanion {

	public final kl.b_2 serializer() {
		return UpdateStateSerializer.INSTANCE;
	}
}
