// Adapter: kotlin.jvm.functions.Function4 under an invented name (call method invoke, as in Kotlin).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
