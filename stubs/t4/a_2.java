// Replacement: R8's merged lambda under its R8 name; kind 5 is FocusableNode's read of
// LocalPinnableContainer's pin into ref (h0.r0_2). A stand-in node has no composition locals, so
// the pin stays null.
package t4;

/** The same lambda as gj.b_2, under this name. */
public final class a_2 extends gj.b_2 {
    public a_2(int kind, ii.x_2 ref, Object node) {
        super(kind, ref, node);
    }
}
