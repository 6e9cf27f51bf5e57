// Adapter: ui.node's LayoutNode (internal to the served ui) under its R8 name, with the members the
// files and s2.l.a read: H is isAttached, depth its depth in the tree.
package s2;

public abstract class f0_2 {
    public int depth;

    public abstract boolean H();
}
