/*
 * Returns the shared serializer instance for SetYouRadioPlayerInformation actions.
 */
package app.action;

public final class SetYouRadioPlayerInformationCompanion {

	public final kl.b_2 serializer() {
		return SetYouRadioPlayerInformationSerializer.INSTANCE;
	}
}
