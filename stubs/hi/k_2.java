// Adapter: kotlin.jvm.functions.Function1 under its R8 name (call method invoke, as in Kotlin); it
// is also the invented names hi.Function1 and functions.Function1, as the files hand one on as the other.
package hi;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1<Object, Object>, hi.Function1<Object, Object>, functions.Function1, th.e_2<Object>, core.Function<Object> {
}
