// Adapter: kotlin.jvm.functions.Function0 under its R8 name (call method a). It is a real Function0.
package hi;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R>, th.e_2<R> {

    R a();

    @Override
    default R invoke() {
        return a();
    }
}
