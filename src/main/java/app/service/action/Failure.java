/*
 * Holds an UnknownNetworkError as the failing variant of Result; two Failures are equal when their
 * errors are equal, while the hash is taken from the error's message string alone.
 */
package app.service.action;

import app.error.UnknownNetworkError;

public final class Failure implements Result {
    public final UnknownNetworkError error;

    public Failure(UnknownNetworkError unknownNetworkError) {
        this.error = unknownNetworkError;
    }

    public String toString() {
        return "Failure(error=" + this.error + ")";
    }

    public int hashCode() {
        return this.error.message.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Failure) && this.error.equals(((Failure) obj).error);
    }
}
