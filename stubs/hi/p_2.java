// Adapter: kotlin.jvm.functions.Function4 under its R8 name (call method k). It is a real
// Function4; an argument that the real runtime hands in (continuation, scope, collector) reaches
// k under the R8 name the code casts to (see hi.In).
package hi;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4<Object, Object, Object, Object, Object>, th.e_2<Object> {

    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(In.in(p1), In.in(p2), In.in(p3), In.in(p4));
    }
}
