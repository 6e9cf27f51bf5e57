/*
 * Hands out the SetCurrentTimestampJobSerializer singleton for SetCurrentTimestampJob actions.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SetCurrentTimestampJobCompanion {

    @NotNull
    public final KSerializer serializer() {
        return SetCurrentTimestampJobSerializer.INSTANCE;
    }


}
