/*
 * Error value for a network failure holding a single message string. It has only the serialization
 * constructor, so every instance is built from a presence mask, as NoInternetConnectionSerializer
 * supplies. Equality and hashing compare message alone.
 */
package app.error;

import app.dispatch5.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NoInternetConnection extends NetworkError2 {
    public static final NoInternetConnectionCompanion Companion = new NoInternetConnectionCompanion();
    public final String message;

    /**
     * Example: deserialize passes mask 1 with the decoded text and the field is stored; mask 0
     * throws using NoInternetConnectionSerializer's descriptor.
     */
    public NoInternetConnection(int seenFields, String message) {
        // The "message" field is required; bit 0 marks it as decoded.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, NoInternetConnectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoInternetConnection)) {
            return false;
        }
        NoInternetConnection noInternetConnection = (NoInternetConnection) obj;
        // An instance of another error subclass with the same message is still unequal, since the
        // type check above comes first.
        return Intrinsics.areEqual(this.message, noInternetConnection.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.formatField(new StringBuilder("NoInternetConnection(message="), this.message, ')');
    }
}
