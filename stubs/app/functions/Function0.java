// Adapter: kotlin.jvm.functions.Function0 under an invented name (call method invoke, as in Kotlin).
// It is also the R8 hi.a_2 (call method a), which the bars that take it call.
package app.functions;

public interface Function0 extends hi.a_2 {

    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
