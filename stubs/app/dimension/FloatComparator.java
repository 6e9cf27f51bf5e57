// Adapter: ui.unit's Dp under an invented name (value in dp).
package app.dimension;

public final class FloatComparator {
    public final float value;

    public FloatComparator(float value) {
        this.value = value;
    }
}
