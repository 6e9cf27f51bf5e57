// Adapter: kotlin.jvm.functions.Function2 under an invented name (call method invoke, as in Kotlin).
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
