/*
 * Exposes SkipTokenSerializer.INSTANCE through one stateless accessor method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SkipTokenCompanion {
    public final KSerializer serializer() {
        return SkipTokenSerializer.INSTANCE;
    }
}
