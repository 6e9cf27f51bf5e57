/*
 * Returns the single shared PlaylistResSerializer instance on every call.
 */
package app.model;

public final class PlaylistResCompanion {
    public final kl.b_2 serializer() {
        return PlaylistResSerializer.INSTANCE;
    }
}
