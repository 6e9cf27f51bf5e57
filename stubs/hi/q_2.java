// Adapter: kotlin.jvm.functions.Function5 under its R8 name (call method n). It is a real
// Function5; an argument that the real runtime hands in (continuation, scope, collector) reaches
// n under the R8 name the code casts to (see hi.In).
package hi;

import kotlin.jvm.functions.Function5;

public interface q_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R>, th.e_2<R> {

    R n(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return n(In.in(p1), In.in(p2), In.in(p3), In.in(p4), In.in(p5));
    }
}
