/*
 * Returns the single shared RootResSerializer instance used for RootRes.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RootResCompanion {
    public final KSerializer serializer() {
        return RootResSerializer.INSTANCE;
    }
}
