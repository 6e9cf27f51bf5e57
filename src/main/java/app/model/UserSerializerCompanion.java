/*
 * Returns the shared UserSerializer singleton as the serializer for this type.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserSerializerCompanion {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
