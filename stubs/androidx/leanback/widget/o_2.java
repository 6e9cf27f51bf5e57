// Replacement: leanback's GridLayoutManager.PendingMoveSmoothScroller (leanback is not served)
// under its R8 name: t and b its layout manager, r whether the move is staggered, s the moves
// still pending, a the target position; e stops the scroller.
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
