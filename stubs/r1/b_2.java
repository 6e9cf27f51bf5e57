// Adapter: the runtime's tooling entry of a group under its R8 name (as runtime 1.9's movable
// content keeps it; the served 1.7.6 lacks it): a the group's index, b its key.
package r1;

public final class b_2 {
    public final int a;
    public final Object node;
    public final Integer b;

    public b_2(int a, Object node, Integer b) {
        this.a = a;
        this.node = node;
        this.b = b;
    }
}
