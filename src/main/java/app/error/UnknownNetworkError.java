/*
 * Network error holding a message, built either by UnknownNetworkErrorSerializer through the
 * mask-checking constructor or directly from a message string. It is the only one of these error
 * classes with a getMessage accessor, and its toString prefix is Unknown( rather than the class
 * name.
 */
package app.error;

import app.dispatch5.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UnknownNetworkError extends NetworkError2 {
    public static final UnknownNetworkErrorCompanion Companion = new UnknownNetworkErrorCompanion();
    public final String message;

    /**
     * Mask 0 from the serializer throws a missing-field exception; mask 1 keeps the decoded
     * message.
     */
    public UnknownNetworkError(int seenFields, String message) {
        // The "message" field is required; bit 0 marks it as decoded.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, UnknownNetworkErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownNetworkError)) {
            return false;
        }
        UnknownNetworkError unknownNetworkError = (UnknownNetworkError) obj;
        return Intrinsics.areEqual(this.message, unknownNetworkError.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.formatField(new StringBuilder("Unknown(message="), this.message, ')');
    }

    /**
     * Skips the presence check entirely and stores whatever message is given.
     */
    public UnknownNetworkError(String message) {
        this.message = message;
    }
}
