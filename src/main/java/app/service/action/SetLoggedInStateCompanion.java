/*
 * Returns the shared SetLoggedInStateSerializer instance for SetLoggedInState values.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;

public final class SetLoggedInStateCompanion {
    public final KSerializer serializer() {
        return SetLoggedInStateSerializer.INSTANCE;
    }
}
