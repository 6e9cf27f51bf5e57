// Adapter: the runtime's SlotTable under its R8 name (w = groupsSize, d = openReader); the served
// runtime keeps the slot table internal, so this adapter holds its own: groups of five ints each
// (key, group info, parent, size, slot anchor) and their slots.
package e1;

public final class g2_2 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int w;

    public f2_2 d() {
        return new f2_2(this);
    }
}
