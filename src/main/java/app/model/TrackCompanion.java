package app.model;

import kl.KSerializer;

/**
 * Gives out the one shared TrackSerializer instance.
 */
public final class TrackCompanion {
    public KSerializer serializer() {
        return PlaylistSkipItemSerializer.instance;
    }
}
