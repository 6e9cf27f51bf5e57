/*
 * Returns the single shared ProgramAltItemInfoSerializer instance for ProgramAltItemInfo values.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ProgramAltItemInfoSerializerCompanion {
    public final KSerializer serializer() {
        return ProgramAltItemInfoSerializer.INSTANCE;
    }
}
