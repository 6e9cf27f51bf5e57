/*
 * Returns the shared PlayingYouRadioInformationSerializer, serving as PlayingYouRadioInformation's
 * companion serializer source.
 */
package app.model;

public final class AccessSerializers {
    public final kl.b_2 serializer() {
        return PlayingYouRadioInformationSerializer.INSTANCE;
    }
}
