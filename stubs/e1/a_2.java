// Adapter: the runtime's Anchor under its R8 name (internal to the served runtime): a the group's
// location it marks.
package e1;

public final class a_2 {
    public int a;

    public a_2(int a) {
        this.a = a;
    }
}
