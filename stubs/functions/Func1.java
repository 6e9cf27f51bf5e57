// Adapter: kotlin.jvm.functions.Function1 under another invented name (call method invoke).
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
