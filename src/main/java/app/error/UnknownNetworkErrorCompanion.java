/*
 * Returns UnknownNetworkErrorSerializer's shared INSTANCE as UnknownNetworkError's serializer, the
 * same object on every call.
 */
package app.error;

import kotlinx.serialization.KSerializer;

public final class UnknownNetworkErrorCompanion {
    public final KSerializer<UnknownNetworkError> serializer() {
        UnknownNetworkErrorSerializer unknownNetworkErrorSerializer;
        unknownNetworkErrorSerializer = UnknownNetworkErrorSerializer.INSTANCE;
        return unknownNetworkErrorSerializer;
    }
}
