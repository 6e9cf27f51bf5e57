/*
 * Hands out the single shared ApplicationErrorUnknownSerializer instance as the KSerializer for
 * NetworkUnknown, so callers never construct their own serializer.
 */
package app.error;

import kotlinx.serialization.KSerializer;

public final class ApplicationErrorUnknownCompanion {
    public final KSerializer<NetworkUnknown> serializer() {
        ApplicationErrorUnknownSerializer applicationErrorUnknownSerializer;
        applicationErrorUnknownSerializer = ApplicationErrorUnknownSerializer.INSTANCE;
        return applicationErrorUnknownSerializer;
    }
}
