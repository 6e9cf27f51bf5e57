// Adapter: RecyclerView.LayoutParams under its R8 name: a is the view's holder (the served class
// keeps mViewHolder to itself, so the adapter holds it).
package androidx.recyclerview.widget;

public class o0_2 extends RecyclerView.LayoutParams {
    public c1_2 a;

    public o0_2(int width, int height) {
        super(width, height);
    }
}
