/*
 * Hands out the single LoginSerializer instance used to encode and decode Login.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;

public final class LoginCompanion {
    public final KSerializer serializer() {
        return LoginSerializer.INSTANCE;
    }
}
