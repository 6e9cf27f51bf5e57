/*
 * Returns the shared SetIsLoadingNextSkipSerializer.INSTANCE, the same object on every call.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SetIsLoadingNextSkipCompanion {
    @NotNull
    public final KSerializer serializer() {
        return SetIsLoadingNextSkipSerializer.INSTANCE;
    }
}
