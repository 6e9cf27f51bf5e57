// Adapter: RecyclerView.LayoutManager under its R8 name, holding the real one (w = getChildCount; L =
// a child view's adapter position, as getPosition reads it from the view's layout params).
package androidx.recyclerview.widget;

import android.view.View;

public final class n0_2 {
    public final RecyclerView.LayoutManager real;

    public n0_2(RecyclerView.LayoutManager real) {
        this.real = real;
    }

    public int w() {
        return real.getChildCount();
    }

    public static int L(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }

    // v: getChildAt (app.tagged.TaggedHolder's kind 5, through l0_2).
    public View v(int index) {
        return real.getChildAt(index);
    }
}
