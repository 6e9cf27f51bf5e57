// Replacement: leanback's Grid.Provider under its R8 name, the interface that the grid provider
// (app.animation.MultiRoleHolder's leanback kind) implements. In the served leanback 1.0.0 Provider
// is nested in the package-private Grid and has a seventh member, getMinIndex, which the holder
// does not implement; so this stays the R8 interface of the six it does: the grid's
// calls to create (l), add (j) and remove (z) items, and read the first edge (p), edge (s) and size
// (v) of a visible index.
package androidx.leanback.widget;

public interface m0_2 {
    void j(Object item, int index, int length, int rowIndex, int edge);

    int l(int index, boolean append, Object[] out, boolean disappearing);

    int p();

    int s(int index);

    int v(int index);

    void z(int index);
}
