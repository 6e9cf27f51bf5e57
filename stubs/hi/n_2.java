// Adapter: kotlin.jvm.functions.Function2 under its R8 name (call method m). It is a real
// Function2; an argument that the real runtime hands in (continuation, scope, collector) reaches
// m under the R8 name the code casts to (see hi.In).
package hi;

import kotlin.jvm.functions.Function2;

public interface n_2<P1, P2, R> extends Function2<P1, P2, R>, th.e_2<R> {

    R m(P1 p1, P2 p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return m(In.in(p1), In.in(p2));
    }
}
