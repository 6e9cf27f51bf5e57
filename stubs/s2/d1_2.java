// Replacement: ui.node's NodeCoordinator (internal to the served ui) under its R8 name: V0 is its
// tail node, I whether that node is attached.
package s2;

public class d1_2 {
    public boolean I;

    public d1_2 V0() {
        return this;
    }
}
