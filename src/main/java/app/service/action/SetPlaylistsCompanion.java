package app.service.action;

/**
 * Companion of SetPlaylists. It returns the single SetPlaylistsSerializer instance.
 */
public final class SetPlaylistsCompanion {
    public final kl.b_2 serializer() {
        return SetPlaylistsSerializer.INSTANCE;
    }
}
