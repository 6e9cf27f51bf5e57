/*
 * An immutable request body that holds one email string, with equality, hashing and toString built
 * from that field alone. Code builds it with the one-argument constructor, while the serializer
 * uses the bitmask constructor, which refuses to build an instance when the email bit is missing.
 */
package app.model;

import app.dispatch5.ToStringHelper;
import ii.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EmailRequest {
    public static final EmailRequestCompanion Companion = new EmailRequestCompanion();
    public final String email;

    // Used by the generated serializer; "seen" holds one bit per decoded field.
    public EmailRequest(int seen, String email) {
        // Bit 1 marks email as decoded; seen = 0 fails the check, and the missing-field exception
        // is built from this class's serializer descriptor, so control never reaches the
        // assignment.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EmailRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailRequest)) {
            return false;
        }
        EmailRequest that = (EmailRequest) o;
        if (!Intrinsics.areEqual(email, that.email))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendFinal(new StringBuilder("EmailRequest(email="), email, ')');
    }

    public EmailRequest(String email) {
        Intrinsics.e("email", email);
        this.email = email;
    }
}
