// Replacement: leanback's GridLayoutManager.PendingMoveSmoothScroller under its R8 name. In the
// served leanback 1.0.0 it is a final inner class of the package-private GridLayoutManager, so only
// a real GridLayoutManager (which q_2 is not) can make one, and its pending moves and staggered
// flag, which the grid provider reads and writes as fields, are private there; so it stays small:
// t and b its layout manager, r whether the move is staggered, s the moves still pending, a the
// target position; e stops the scroller.
package androidx.leanback.widget;

public class o_2 {
    public q_2 t;
    public q_2 b;
    public boolean r;
    public int s;
    public int a;

    public void e() {
        s = 0;
        t.D = null;
    }
}
