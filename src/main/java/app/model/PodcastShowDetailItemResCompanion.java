/*
 * Returns the shared PodcastShowDetailItemSerializer.INSTANCE as the serializer for
 * PodcastShowDetailItemRes.
 */
package app.model;

public final class PodcastShowDetailItemResCompanion {
    public final kl.b_2 serializer() {
        return PodcastShowDetailItemSerializer.INSTANCE;
    }
}
