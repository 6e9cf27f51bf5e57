/*
 * Returns the shared SetYouRadioPlayerInformationSerializer for SetYouRadioPlayerInformation
 * actions, the same instance its constructor refers to.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SetYouRadioPlayerInformationCompanion {

    @NotNull
    public final KSerializer serializer() {
        return SetYouRadioPlayerInformationSerializer.INSTANCE;
    }


}
