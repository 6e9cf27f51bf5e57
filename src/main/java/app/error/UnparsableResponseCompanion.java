/*
 * Gives callers UnparsableResponseSerializer.INSTANCE as the serializer for UnparsableResponse; no
 * new serializer is created per call.
 */
package app.error;

import kotlinx.serialization.KSerializer;

public final class UnparsableResponseCompanion {
    public final KSerializer<UnparsableResponse> serializer() {
        UnparsableResponseSerializer unparsableResponseSerializer;
        unparsableResponseSerializer = UnparsableResponseSerializer.INSTANCE;
        return unparsableResponseSerializer;
    }
}
