// Adapter: kotlin.jvm.functions.Function3 under its R8 name (call method g). It is a real
// Function3; an argument that the real runtime hands in (continuation, scope, collector) reaches
// g under the R8 name the code casts to (see hi.In).
package hi;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3<Object, Object, Object, Object>, th.e_2<Object> {

    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(In.in(p1), In.in(p2), In.in(p3));
    }
}
