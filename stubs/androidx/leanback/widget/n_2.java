// Replacement: leanback's GridLayoutManager.LayoutParams under its R8 name. The served leanback
// 1.0.0 has it final and package-private, so no class can extend it, and the grid provider casts a
// view's layout params to this name; so it stays RecyclerView's LayoutParams (o0_2) under it.
package androidx.leanback.widget;

public final class n_2 extends androidx.recyclerview.widget.o0_2 {
    public n_2(int width, int height) {
        super(width, height);
    }
}
