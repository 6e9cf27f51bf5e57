/*
 * Returns the shared SetProgramAltSerializer instance that handles SetProgramAlt values.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;

public final class SetProgramAltCompanion {
    public final KSerializer serializer() {
        return SetProgramAltSerializer.INSTANCE;
    }
}
