/*
 * A RadioCommand carrying one email string, built directly or through the seen-mask constructor,
 * which checks the mask against ResetPasswordSerializer's descriptor. equals, hashCode and
 * toString rest on email alone, and toString renders it as ResetPassword(email=...).
 */
package app.service.action;

import ii.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import util.StringBuilders;

@Serializable
public final class ResetPasswordAction extends RadioCommand {

    @NotNull
    public final String email;

    // Used by the generated serializer; seen is the bit mask of decoded fields.
    public ResetPasswordAction(int seen, String email) {
        // Bit 0 marks email as decoded: seen = 1 or 3 stores it, while seen = 0 or 2 raises the
        // missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ResetPasswordSerializer.INSTANCE.getDescriptor());
            // Ends this path so email is never left unassigned; if throwMissingFieldException ever
            // returned, throw null would raise NullPointerException.
            throw null;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResetPasswordAction)) {
            return false;
        }
        ResetPasswordAction other = (ResetPasswordAction) o;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes by email only, so two actions with equal emails hash alike, as equals requires.
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendStringAndChar(new StringBuilder("ResetPassword(email="), email, ')');
    }

    public ResetPasswordAction(@NotNull String email) {
        Intrinsics.e("email", email);
        this.email = email;
    }

    /**
     * The shared companion, created once when the class is loaded.
     */
    @NotNull
    public static final ResetPasswordCompanion Companion = new ResetPasswordCompanion();
}
