// Adapter: kotlin.jvm.functions.Function3 under its R8 name (call method g). It is a real
// Function3; an argument that the real runtime hands in (continuation, scope, collector) reaches
// g under the R8 name the code casts to (see hi.In).
package hi;

import kotlin.jvm.functions.Function3;

public interface o_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, th.e_2<R> {

    R g(P1 p1, P2 p2, P3 p3);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(In.in(p1), In.in(p2), In.in(p3));
    }
}
