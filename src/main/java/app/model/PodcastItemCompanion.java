/*
 * Returns PodcastItemSerializer.INSTANCE from its single accessor, with no state of its own.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PodcastItemCompanion {
    public final KSerializer serializer() {
        return PodcastItemSerializer.INSTANCE;
    }
}
