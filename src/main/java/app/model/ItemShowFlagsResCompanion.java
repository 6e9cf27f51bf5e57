/*
 * Hands out the single shared ItemShowFlagsResSerializer instance for ItemShowFlagsRes values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ItemShowFlagsResCompanion {
    public final KSerializer serializer() {
        return ItemShowFlagsResSerializer.INSTANCE;
    }
}
