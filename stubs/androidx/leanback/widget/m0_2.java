// Replacement: leanback's Grid.Provider (leanback is not served) under its R8 name: the grid's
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
