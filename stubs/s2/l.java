// Replacement: ui.node's DelegatableNode helpers (internal to the served ui) under their R8 name: r
// is observeReads (the block runs; no snapshot observer owns a stand-in node), m is
// invalidateSemantics (no semantics owner holds a stand-in node).
package s2;

public final class l {
    private l() {
    }

    public static void r(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static void m(Object node) {
    }
}
