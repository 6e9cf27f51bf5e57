/*
 * Network error value carrying one message string, decoded by UnparsableResponseSerializer, which
 * hands the constructor a presence mask. equals and hashCode use only message, so two instances
 * with equal messages are interchangeable in sets and maps.
 */
package app.error;

import app.dispatch5.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UnparsableResponse extends NetworkError2 {
    public static final UnparsableResponseCompanion Companion = new UnparsableResponseCompanion();
    public final String message;

    /**
     * If seenFields lacks bit 0, for example 0 from input without message, the missing-field
     * exception is thrown and no object is built.
     */
    public UnparsableResponse(int seenFields, String message) {
        // The "message" field is required; bit 0 marks it as decoded.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, UnparsableResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnparsableResponse)) {
            return false;
        }
        UnparsableResponse unparsableResponse = (UnparsableResponse) obj;
        return Intrinsics.areEqual(this.message, unparsableResponse.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.formatField(new StringBuilder("UnparsableResponse(message="), this.message, ')');
    }
}
