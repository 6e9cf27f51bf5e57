// Adapter: kotlin.jvm.functions.Function3 under an invented name (call method invoke, as in Kotlin).
package hi;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
