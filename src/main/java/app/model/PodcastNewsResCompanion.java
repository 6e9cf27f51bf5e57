/*
 * Hands out the single PodcastNewsResSerializer instance for PodcastNewsRes.
 */
package app.model;

public final class PodcastNewsResCompanion {

    public final kl.b_2 serializer() {
        return PodcastNewsResSerializer.INSTANCE;
    }
}
