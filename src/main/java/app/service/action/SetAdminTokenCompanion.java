/*
 * Returns the shared SetAdminTokenSerializer instance that handles SetAdminToken values.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;

public final class SetAdminTokenCompanion {
    public final KSerializer serializer() {
        return SetAdminTokenSerializer.INSTANCE;
    }
}
