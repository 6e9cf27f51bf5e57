package app.model;

import kl.KSerializer;

/**
 * Gives out the one shared PlaylistSkipItemSerializer instance.
 */
public final class PlaylistSkipItemCompanion {
    public KSerializer serializer() {
        return PlaylistSkipItemSerializer.instance;
    }
}
