// Adapter: recyclerview's ViewBoundsCheck.Callback as RecyclerView.LayoutManager makes it (R8
// merged its horizontal kind 0 and vertical kind 1): b holds the layout manager (n0_2); d/c are
// the parent's start and end, b(View)/a(View) a child's start and end with its margins.
package androidx.recyclerview.widget;

import android.view.View;

public final class l0_2 {
    public final int a;
    public final Object b;

    public l0_2(Object layoutManager, int kind) {
        this.a = kind;
        this.b = layoutManager;
    }

    private RecyclerView.LayoutManager lm() {
        return ((n0_2) b).real;
    }

    public int d() {
        return a == 0 ? lm().getPaddingLeft() : lm().getPaddingTop();
    }

    public int c() {
        RecyclerView.LayoutManager lm = lm();
        return a == 0 ? lm.getWidth() - lm.getPaddingRight() : lm.getHeight() - lm.getPaddingBottom();
    }

    public int b(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return a == 0 ? lm().getDecoratedLeft(view) - params.leftMargin : lm().getDecoratedTop(view) - params.topMargin;
    }

    public int a(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return a == 0 ? lm().getDecoratedRight(view) + params.rightMargin : lm().getDecoratedBottom(view) + params.bottomMargin;
    }
}
