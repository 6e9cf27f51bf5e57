/*
 * Returns the single shared PlayerStateSerializer instance used for PlayerState.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PlayerStateCompanion {
    public final KSerializer serializer() {
        return PlayerStateSerializer.INSTANCE;
    }
}
