/*
 * Returns the single shared PlaylistsItemSerializer instance for PlaylistsItem values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PlaylistsItemCompanion {
    public final KSerializer serializer() {
        return PlaylistsItemSerializer.INSTANCE;
    }
}
