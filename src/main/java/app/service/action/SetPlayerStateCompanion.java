/*
 * Provides the SetPlayerStateSerializer singleton for SetPlayerState actions.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SetPlayerStateCompanion {

    @NotNull
    public final KSerializer serializer() {
        return SetPlayerStateSerializer.INSTANCE;
    }


}
