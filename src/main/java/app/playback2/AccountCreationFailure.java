/*
 * Wraps the network error from a failed account creation as a login result, with value equality
 * based on that error.
 */
package app.playback2;

import app.error.UnknownNetworkError;

public final class AccountCreationFailure implements LoginResult {
    public final UnknownNetworkError error;

    public AccountCreationFailure(UnknownNetworkError unknownNetworkError) {
        this.error = unknownNetworkError;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountCreationFailure)) {
            return false;
        }
        AccountCreationFailure accountCreationFailure = (AccountCreationFailure) other;
        return this.error.equals(accountCreationFailure.error);
    }

    public final int hashCode() {
        // Hashes only the error's message, so both error and its message must be non-null whenever
        // this is called.
        return this.error.message.hashCode();
    }

    public final String toString() {
        return "AccountCreationFailure(error=" + this.error + ")";
    }
}
