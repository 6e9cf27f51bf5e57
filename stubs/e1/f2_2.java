// Adapter: the runtime's SlotReader under its R8 name, reading a g2_2: b = the groups, c = groupsSize
// and c() = close, e = slotsSize, l = isNode, n = node, h = the group's slot at an index, k = parent.
package e1;

public final class f2_2 {
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots;

    f2_2(g2_2 table) {
        this.b = table.groups;
        this.c = table.w;
        this.slots = table.slots;
        this.e = table.slots.length;
    }

    public boolean l(int group) {
        // the node bit of the group's info
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object n(int group) {
        return l(group) ? slots[i2_2.c(group, b)] : null;
    }

    public Object h(int group, int index) {
        return slots[i2_2.c(group, b) + index];
    }

    public int k(int group) {
        return b[group * 5 + 2];
    }

    public void c() {
    }
}
