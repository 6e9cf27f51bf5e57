/*
 * Hands out the shared PlaylistsItemResSerializer.INSTANCE whenever its serializer method is
 * called.
 */
package app.model;

public final class PlaylistsItemResCompanion {
    public final kl.b_2 serializer() {
        return PlaylistsItemResSerializer.INSTANCE;
    }
}
