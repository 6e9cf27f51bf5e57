package app.model;

/**
 * serializer() always returns the single PodcastNewestSerializer.INSTANCE.
 */
public final class ChannelInfoCompanion {
    public final kl.b_2 serializer() {
        return PodcastNewestSerializer.INSTANCE;
    }
}
