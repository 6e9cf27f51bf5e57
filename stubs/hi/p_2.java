// Adapter: kotlin.jvm.functions.Function4 under its R8 name (call method k). It is a real
// Function4; an argument that the real runtime hands in (continuation, scope, collector) reaches
// k under the R8 name the code casts to (see hi.In).
package hi;

import kotlin.jvm.functions.Function4;

public interface p_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, th.e_2<R> {

    R k(P1 p1, P2 p2, P3 p3, P4 p4);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return k(In.in(p1), In.in(p2), In.in(p3), In.in(p4));
    }
}
