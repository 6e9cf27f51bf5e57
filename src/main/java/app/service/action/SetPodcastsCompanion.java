/*
 * Returns the shared SetPodcastsSerializer.INSTANCE, the same object on every call.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SetPodcastsCompanion {
    @NotNull
    public final KSerializer serializer() {
        return SetPodcastsSerializer.INSTANCE;
    }
}
