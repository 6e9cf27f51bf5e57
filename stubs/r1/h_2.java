// Adapter: the runtime's object location in a slot table (runtime 1.9's tooling, which the served
// 1.7.6 lacks) under its R8 name: a = the group, b = the slot in it, or null for the group's node.
package r1;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(Integer slot, int group) {
        this.a = group;
        this.b = slot;
    }
}
