// Adapter: z0_2 is leanback's WindowAlignment.Axis under its R8 name, handing on to the served
// leanback 1.0.0: i the size, j the padding at the start (the low edge), k the padding at the end.
package androidx.leanback.widget;

public final class z0_2 {
    final WindowAlignment.Axis real;

    z0_2(WindowAlignment.Axis real) {
        this.real = real;
    }

    /** A WindowAlignment's main (or second) axis, for alignment.AxisPair, which outside this
     *  package cannot name the package-private WindowAlignment. */
    public static z0_2 of(Object windowAlignment, boolean main) {
        WindowAlignment alignment = (WindowAlignment) windowAlignment;
        return new z0_2(main ? alignment.mainAxis() : alignment.secondAxis());
    }

    public int i() {
        return real.getSize();
    }

    public int j() {
        return real.getPaddingMin();
    }

    public int k() {
        return real.getPaddingMax();
    }
}
