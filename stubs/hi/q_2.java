// Adapter: kotlin.jvm.functions.Function5 under its R8 name (call method n). It is a real
// Function5; an argument that the real runtime hands in (continuation, scope, collector) reaches
// n under the R8 name the code casts to (see hi.In).
package hi;

import kotlin.jvm.functions.Function5;

public interface q_2 extends Function5<Object, Object, Object, Object, Object, Object>, th.e_2<Object> {

    Object n(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return n(In.in(p1), In.in(p2), In.in(p3), In.in(p4), In.in(p5));
    }
}
