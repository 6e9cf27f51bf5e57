// Adapter: kotlin.jvm.functions.Function0 under an invented name (call method invoke, as in Kotlin;
// some callers use the R8 name a).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {

    default Object a() {
        return invoke();
    }
}
