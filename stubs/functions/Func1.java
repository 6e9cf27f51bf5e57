// Adapter: kotlin.jvm.functions.Function1 under another invented name (call method invoke).
package functions;

public interface Func1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
