package app.model;

/**
 * Returns the shared PodcastShowDetailSerializer instance from its serializer method.
 */
public final class PodcastShowDetailCompanion {
    public final kl.b_2 serializer() {
        return PodcastShowDetailSerializer.INSTANCE;
    }
}
