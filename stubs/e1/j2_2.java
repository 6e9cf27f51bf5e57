// Adapter: e1.j2_2 is the runtime's SlotWriter under its R8 name, holding the real one: fields v
// (currentGroup) and u (currentGroupEnd), read after each move; M = skipToGroupEnd, y = isNode(group),
// j = endGroup.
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
        v = real.getCurrentGroup();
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
}
