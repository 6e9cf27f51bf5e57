/*
 * Returns the SetRadioRestartSerializer singleton used for SetRadioRestart actions.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SetRadioRestartCompanion {

    @NotNull
    public final KSerializer serializer() {
        return SetRadioRestartSerializer.INSTANCE;
    }


}
