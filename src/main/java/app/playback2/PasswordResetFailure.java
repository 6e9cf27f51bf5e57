/*
 * Wraps the network error from a failed password reset as a login result, with value equality
 * based on that error.
 */
package app.playback2;

import app.error.UnknownNetworkError;

public final class PasswordResetFailure implements LoginResult {
    public final UnknownNetworkError error;

    public PasswordResetFailure(UnknownNetworkError unknownNetworkError) {
        this.error = unknownNetworkError;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordResetFailure)) {
            return false;
        }
        PasswordResetFailure passwordResetFailure = (PasswordResetFailure) other;
        return this.error.equals(passwordResetFailure.error);
    }

    public final int hashCode() {
        // Uses only the error's message for the hash, so both error and its message must be
        // non-null here.
        return this.error.message.hashCode();
    }

    public final String toString() {
        return "PasswordResetFailure(error=" + this.error + ")";
    }
}
