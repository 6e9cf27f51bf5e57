// Adapter: kotlin.jvm.functions.Function3 under a second invented name (a tab's content, call method
// invoke as in Kotlin).
package functions;

public interface FlowCollector extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /** R8's call name of invoke (a store's collector: action, state and the dispatch). */
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** invoke and g hand on to each other, so a class overrides the one it names. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
