// Adapter: e1.j2_2 is the runtime's SlotWriter under its R8 name, holding the real one: fields v
// (currentGroup) and u (currentGroupEnd), read after each move; M = skipToGroupEnd, y = isNode(group),
// j = endGroup; t_3 currentGroup, c = anchorIndex, a = advanceBy.
package e1;

import androidx.compose.runtime.SlotWriter;

public final class j2_2 {
    public final SlotWriter real;
    public int v;
    public int u;

    public j2_2(SlotWriter real) {
        this.real = real;
        sync();
    }

    private void sync() {
        v = t_3 = real.getCurrentGroup();
        u = real.getCurrentGroupEnd();
    }

    public void M() {
        real.skipToGroupEnd();
        sync();
    }

    public boolean y(int group) {
        return real.isNode(group);
    }

    public int j() {
        int result = real.endGroup();
        sync();
        return result;
    }

    /** currentGroup, as the movable content's extraction reads it. */
    public int t_3;

    /** anchorIndex(anchor). */
    public int c(e1.a_2 anchor) {
        return anchor.a;
    }

    /** advanceBy(amount). */
    public void a(int amount) {
        real.advanceBy(amount);
        sync();
    }
}
