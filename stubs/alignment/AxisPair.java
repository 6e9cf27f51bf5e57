// Adapter: AxisPair is leanback's WindowAlignment under an invented name, handing on to the served
// leanback 1.0.0: its main and second axis (androidx.leanback.widget.z0_2). WindowAlignment is
// package-private there, so the adapter holds it as an Object that z0_2 reads.
package alignment;

import androidx.leanback.widget.z0_2;

public final class AxisPair {
    public final Object real;

    public AxisPair(Object windowAlignment) {
        this.real = windowAlignment;
    }

    public z0_2 mainAxis() {
        return z0_2.of(real, true);
    }

    public z0_2 secondaryAxis() {
        return z0_2.of(real, false);
    }
}
