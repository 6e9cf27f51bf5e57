// Adapter: kotlin.jvm.functions.Function1 under its R8 name (call method invoke, as in Kotlin).
package hi;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1<Object, Object>, th.e_2<Object> {
}
