/*
 * Returns the shared SetCurrentNavigationSerializer.INSTANCE, the same object on every call.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SetCurrentNavigationCompanion {
    @NotNull
    public final KSerializer serializer() {
        return SetCurrentNavigationSerializer.INSTANCE;
    }
}
