/*
 * An immutable event carrying the kind of skip-mode failure; equality and hashing depend only on
 * errorType.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

public final class SkipModeError extends i4_2 {
    public final SkipErrorType errorType;

    public SkipModeError(SkipErrorType errorType) {
        this.errorType = errorType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkipModeError)) {
            return false;
        }
        SkipModeError that = (SkipModeError) other;
        // errorType is compared by reference, not with equals.
        return this.errorType == that.errorType;
    }

    @Override
    public final int hashCode() {
        // A null errorType makes this throw NullPointerException, though equals and toString still
        // work.
        return this.errorType.hashCode();
    }

    @Override
    public final String toString() {
        return "SkipModeError(errorType=" + this.errorType + ")";
    }
}
