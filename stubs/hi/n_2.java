// Adapter: kotlin.jvm.functions.Function2 under its R8 name (call method m). It is a real
// Function2; an argument that the real runtime hands in (continuation, scope, collector) reaches
// m under the R8 name the code casts to (see hi.In). It is also the invented name hi.Function2.
package hi;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object>, hi.Function2<Object, Object, Object>, th.e_2<Object> {

    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(In.in(p1), In.in(p2));
    }
}
