/*
 * Returns the shared serializer singleton for the song-liked action.
 */
package app.action;

import kotlinx.serialization.KSerializer;

public final class SetCurrentSongLikedCompanion {
    public final KSerializer serializer() {
        return SetCurrentSongLikedSerializer.instance;
    }
}
