/*
 * Immutable wrapper around one Visibility value. equals compares the two visibility fields with
 * ==, so UiState instances are equal exactly when they hold the same Visibility object, and
 * hashCode follows that field.
 */
package app.radio.ui2;

import eu.inmite.lag.radio.evropa2.ui.Visibility;

public final class UiState {
    public final Visibility visibility;

    public UiState(Visibility visibility) {
        ii.l.e("visibility", visibility);
        this.visibility = visibility;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        return this.visibility == ((UiState) obj).visibility;
    }

    @Override
    public final int hashCode() {
        return this.visibility.hashCode();
    }

    @Override
    public final String toString() {
        return "UiState(visibility=" + this.visibility + ")";
    }
}
