/*
 * Returns the shared ProgramInfoSerializer singleton as this type's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ProgramInfoCompanion {
    public final KSerializer serializer() {
        return ProgramInfoSerializer.INSTANCE;
    }
}
