// Replacement: leanback's WindowAlignment.Axis (leanback is not served) under its R8 name: i the
// size, j the padding at the start (the low edge), k the padding at the end.
package androidx.leanback.widget;

public final class z0_2 {
    public int i;
    public int j;
    public int k;
}
