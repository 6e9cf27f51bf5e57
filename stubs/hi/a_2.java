// Adapter: kotlin.jvm.functions.Function0 under its R8 name (call method a). It is a real Function0,
// and the invented functions.Function0 that TabComponents' bars take.
package hi;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, th.e_2<Object>, functions.Function0, core.Function<Object> {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
