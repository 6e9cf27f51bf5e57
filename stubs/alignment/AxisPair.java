// Replacement: leanback's WindowAlignment (leanback is not served) under an invented name: the main
// and the secondary axis (androidx.leanback.widget.z0_2).
package alignment;

public final class AxisPair {
    public Object mainAxis;
    public Object secondaryAxis;

    public AxisPair(Object mainAxis, Object secondaryAxis) {
        this.mainAxis = mainAxis;
        this.secondaryAxis = secondaryAxis;
    }
}
