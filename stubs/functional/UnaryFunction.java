// Adapter: functional.UnaryFunction is kotlin.jvm.functions.Function1 under an invented name (call
// method invoke): a placement block handed to MeasureScope's layout is one.
package functional;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
