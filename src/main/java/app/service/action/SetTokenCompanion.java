/*
 * Returns the shared SetTokenSerializer instance that handles SetToken values.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;

public final class SetTokenCompanion {
    public final KSerializer serializer() {
        return SetTokenSerializer.INSTANCE;
    }
}
