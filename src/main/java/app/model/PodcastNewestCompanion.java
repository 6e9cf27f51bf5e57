/*
 * Returns the shared PodcastNewestSerializer.INSTANCE every time serializer() is called.
 */
package app.model;

public final class PodcastNewestCompanion {
    public final kl.b_2 serializer() {
        return PodcastNewestSerializer.INSTANCE;
    }
}
