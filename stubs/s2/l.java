// Replacement: ui.node's DelegatableNode helpers (internal to the served ui) under their R8 name: r
// is observeReads (the block runs; no snapshot observer owns a stand-in node), m is
// invalidateSemantics (no semantics owner holds a stand-in node), h is currentValueOf(local) on a
// node that consumes composition locals (the served one's, attached).
package s2;

public final class l {
    private l() {
    }

    public static void r(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    public static void m(Object node) {
    }

    public static Object h(Object node, composition.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, local.local);
    }

    /** DepthSortedSet's DepthComparator: the shallower node first, then by identity hash. */
    public static final java.util.Comparator<Object> a = (x, y) -> {
        int depthDiff = Integer.compare(((f0_2) x).depth, ((f0_2) y).depth);
        return depthDiff != 0 ? depthDiff : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    };
}
