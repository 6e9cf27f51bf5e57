/*
 * Network error value carrying one message string, restored by BadRequestSerializer through the
 * mask-checking constructor. equals, hashCode and toString depend only on message, so two
 * instances with equal messages compare equal and hash alike.
 */
package app.error;

import app.dispatch5.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BadRequest extends NetworkError2 {
    public static final BadRequestCompanion Companion = new BadRequestCompanion();
    public final String message;

    /**
     * seenFields comes from BadRequestSerializer.deserialize: mask 1 stores message, while mask 0
     * throws a missing-field exception built from the serializer's descriptor.
     */
    public BadRequest(int seenFields, String message) {
        // The "message" field is required; bit 0 marks it as decoded.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, BadRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadRequest)) {
            return false;
        }
        BadRequest badRequest = (BadRequest) obj;
        return Intrinsics.areEqual(this.message, badRequest.message);
    }

    @Override
    public final int hashCode() {
        // Hashes message alone, consistent with equals.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.formatField(new StringBuilder("BadRequest(message="), this.message, ')');
    }
}
