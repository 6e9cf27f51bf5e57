// Adapter: kotlin.jvm.functions.Function1 under an invented name (call method invoke, as in Kotlin).
package functional;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
