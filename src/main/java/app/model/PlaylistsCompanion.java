package app.model;

/**
 * Returns the shared PlaylistsSerializer instance, reached through Playlists.Companion.
 */
public final class PlaylistsCompanion {
    public final kl.b_2 serializer() {
        return PlaylistsSerializer.INSTANCE;
    }
}
