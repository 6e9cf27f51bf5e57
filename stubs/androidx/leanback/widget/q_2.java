// Replacement: leanback's GridLayoutManager under its R8 name. The served leanback 1.0.0 has it as
// a final, package-private class, and the grid provider (app.animation.MultiRoleHolder's leanback
// kind, a copy of GridLayoutManager's own Grid.Provider) reads and writes its state as plain fields
// (some fifty reads and writes that a held object cannot answer), some of which the served class
// keeps private (its OrientationHelper, the shared Rect, the child states' LruCache that Z, the
// first-commit y0, holds); so it stays a small holder of that state. U is the served
// WindowAlignment (alignment.AxisPair). The state and steps the provider reads: U the
// two window alignment axes, S the grid (c: reversed flow), t the grid's state (g: whether the
// layout is ready; b the first visible index), Z the saved child states, D the pending move, b the
// RecyclerView, q/y the recycler and child helper, a/s the orientation helpers, z the flags, B
// the focus position, Q the step between rows, r the orientation, u the position offset, F the
// child visibility, G the scroll offset of the secondary axis; c0 the shared bounds Rect.
package androidx.leanback.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public static final Rect c0 = new Rect();

    public alignment.AxisPair U = new alignment.AxisPair(new WindowAlignment());
    public final Grid S = new Grid();
    public final Grid t = S;
    public y0 Z = new y0(0);
    public o_2 D;
    public RecyclerView b;
    public final Children q = new Children();
    public final Children y = q;
    public final Children I = q;
    public final Orientation a = new Orientation(0);
    public final Orientation s = new Orientation(0);
    public int z;
    public int B = -1;
    public int Q = 1;
    public int r;
    public int u;
    public int F = -1;
    public int G;

    /** The grid: c whether the flow is reversed, g whether it is laid out, b its first visible index. */
    public static final class Grid {
        public boolean c;
        public boolean g;
        public int first;

        public int b() {
            return first;
        }
    }

    /** The laid-out child views by adapter position. */
    public static final class Children {
        public final List<View> views = new ArrayList<>();

        public View d(int index) {
            return index >= 0 && index < views.size() ? views.get(index) : null;
        }

        public View r(int position) {
            return d(position);
        }

        public Object C(int position) {
            return d(position);
        }

        public void F(View view) {
            views.remove(view);
        }
    }

    /** An orientation helper: the start (e) and end (b) edge of a view, w its measured size. */
    public static final class Orientation {
        public final int orientation;

        public Orientation(int orientation) {
            this.orientation = orientation;
        }

        public int b(View view) {
            return orientation == 0 ? view.getRight() : view.getBottom();
        }

        public int e(View view) {
            return orientation == 0 ? view.getLeft() : view.getTop();
        }

        public int w(View view) {
            return orientation == 0 ? view.getMeasuredWidth() : view.getMeasuredHeight();
        }
    }

    public View r(int index) {
        return q.d(index);
    }

    public int W0(int rowIndex) {
        return 0;
    }

    public void b1(View view, int rowIndex, int start, int end, int top) {
        if (r == 0) {
            view.layout(start, top, end, top + view.getMeasuredHeight());
        } else {
            view.layout(top, start, top + view.getMeasuredWidth(), end);
        }
    }

    public void x1() {
        t.g = true;
    }

    public boolean P() {
        return false;
    }

    public boolean Z0() {
        return true;
    }

    public int h1(int moves, boolean preventScroll) {
        return 0;
    }

    public void a(View view, int index, boolean disappearing) {
        if (index < 0 || index > q.views.size()) {
            q.views.add(view);
        } else {
            q.views.add(index, view);
        }
    }

    public void O0() {
    }

    public void d1(View view) {
    }

    public static int T0(View view) {
        return view.getMeasuredWidth();
    }

    public static int S0(View view) {
        return view.getMeasuredHeight();
    }

    public void A(View view, Rect bounds) {
        bounds.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    public void A0(Object recycler, int size, View view) {
        q.F(view);
    }

    public void u0(View view, Object recycler) {
        q.F(view);
    }
}
