// Adapter: kotlin.jvm.functions.Function2 under another invented name (call method invoke).
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
