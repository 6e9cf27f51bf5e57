// Replacement: R8's merged lambda under its R8 name; kind 17 is FocusablePinnableContainerNode's
// read of LocalPinnableContainer's pin into ref (h0.r0_2). A stand-in node has no composition
// locals, so the pin stays null.
package gj;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ii.x_2 ref;
    public final Object node;

    public b_2(int kind, ii.x_2 ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.v = null;
        return th.a0_2.a;
    }
}
