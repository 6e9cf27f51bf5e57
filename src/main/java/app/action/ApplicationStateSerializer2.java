/*
 * Returns the serializer held in SetMiniPlayerUIStateSerializer.INSTANCE.
 */
package app.action;

import kotlinx.serialization.KSerializer;

public final class ApplicationStateSerializer2 {
    public final KSerializer serializer() {
        return SetMiniPlayerUIStateSerializer.INSTANCE;
    }
}
