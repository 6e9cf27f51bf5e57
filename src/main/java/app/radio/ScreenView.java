/*
 * An immutable event naming the screen that was viewed; equality compares that screen by
 * reference, and hashCode uses only the screen.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

public final class ScreenView extends i4_2 {
    public final Screen screen;

    public ScreenView(Screen screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenView)) {
            return false;
        }
        ScreenView that = (ScreenView) other;
        return this.screen == that.screen;
    }

    @Override
    public final int hashCode() {
        // A null screen makes this throw NullPointerException.
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "ScreenView(screen=" + this.screen + ")";
    }
}
