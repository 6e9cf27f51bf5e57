// Adapter: u_2 is leanback's ItemAlignment.Axis under its R8 name, handing on to the served
// leanback 1.0.0; the merged delegate's default kinds create the vertical (1) and horizontal (0)
// axes of an ItemAlignment.
package androidx.leanback.widget;

public final class u_2 {
    final ItemAlignment.Axis real;

    public u_2(int orientation) {
        real = new ItemAlignment.Axis(orientation);
    }
}
