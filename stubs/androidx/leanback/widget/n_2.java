// Replacement: leanback's GridLayoutManager.LayoutParams (leanback is not served) under its R8 name.
package androidx.leanback.widget;

public final class n_2 extends androidx.recyclerview.widget.o0_2 {
    public n_2(int width, int height) {
        super(width, height);
    }
}
