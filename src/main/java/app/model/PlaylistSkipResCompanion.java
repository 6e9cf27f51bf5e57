/*
 * Returns PlaylistSkipResSerializer.INSTANCE as the serializer for PlaylistSkipRes values.
 */
package app.model;

public final class PlaylistSkipResCompanion {
    public final kl.b_2 serializer() {
        return PlaylistSkipResSerializer.INSTANCE;
    }
}
