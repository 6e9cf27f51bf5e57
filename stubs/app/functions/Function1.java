// Adapter: kotlin.jvm.functions.Function1 under an invented name (call method invoke, as in Kotlin).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
