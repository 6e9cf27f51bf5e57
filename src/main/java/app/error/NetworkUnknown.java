/*
 * NetworkError variant with one message string, equal only to another NetworkUnknown with an equal
 * message; toString prints the same Unknown(message=…) form as LocalUnknown, so printed output
 * does not tell the two apart.
 */
package app.error;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NetworkUnknown extends NetworkError {
    public static final ApplicationErrorUnknownCompanion Companion = new ApplicationErrorUnknownCompanion();
    public final String message;

    /**
     * Deserialization path: bit 0 of seen must be set, so seen 1 passes and seen 0 throws with
     * ApplicationErrorUnknownSerializer's descriptor.
     */
    public NetworkUnknown(int seen, String message) {

        // "message" is a required field
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ApplicationErrorUnknownSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.message = message;

    }

    @Override
    public final boolean equals(Object o) {

        if (this == o)
            return true;

        if (!(o instanceof NetworkUnknown))
            return false;

        NetworkUnknown other = (NetworkUnknown) o;

        if (!Intrinsics.areEqual(message, other.message))
            return false;

        return true;

    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Unknown(message=").append(message).append(')').toString();
    }

    /**
     * Direct construction skips the field check, so a null message passes here and only fails
     * later in hashCode.
     */
    public NetworkUnknown(String message) {
        this.message = message;
    }

}
