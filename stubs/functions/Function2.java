// Adapter: kotlin.jvm.functions.Function2 under an invented name (call method invoke, as in Kotlin).
// Some files implement it under R8's call name m instead (ButtonsKt's restart and content lambdas):
// invoke and m hand on to each other, so a class overrides the one it names.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    /** R8's call name of invoke. */
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
