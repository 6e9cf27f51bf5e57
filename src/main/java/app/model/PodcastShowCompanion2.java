/*
 * Returns the one shared PodcastShowSerializer instance on every call.
 */
package app.model;

public final class PodcastShowCompanion2 {

    public final kl.b_2 serializer() {
        return PodcastShowSerializer.INSTANCE;
    }
}
