/*
 * Concrete LocalError holding one required message string; LocalUnknownSerializer builds it with a
 * bit mask of decoded fields, and two instances are equal when their messages are equal.
 */
package app.error;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LocalUnknown extends LocalError {

    public static final LocalUnknownCompanion Companion = new LocalUnknownCompanion();

    public final String message;

    /**
     * Bit 0 of index marks message as decoded, so index 1 or 3 passes, while index 0 reaches the
     * missing-field error with this class's descriptor.
     */
    public LocalUnknown(int index, String message) {

        // "message" is a required field
        if (1 != (index & 1)) {
            PluginExceptionsKt.throwMissingFieldException(index, 1, LocalUnknownSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.message = message;

    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {return true;}
        if (!(o instanceof LocalUnknown)) {return false;}
        LocalUnknown other = (LocalUnknown) o;

        if (!Intrinsics.areEqual(message, other.message)) {return false;}
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message throws NullPointerException here, while equals treats two null messages
        // as equal.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("Unknown(message=").append(this.message).append(')').toString();
    }

}
