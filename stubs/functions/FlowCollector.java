// Adapter: kotlin.jvm.functions.Function3 under a second invented name (a tab's content, call method
// invoke as in Kotlin).
package functions;

public interface FlowCollector extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
