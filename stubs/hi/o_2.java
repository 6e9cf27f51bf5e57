// Adapter: kotlin.jvm.functions.Function3 under its R8 name (call method g). It is a real
// Function3; the last argument, when it is a continuation from the real runtime, reaches g as a
// yh.d_2 (see yh.d_2.of).
package hi;

import kotlin.jvm.functions.Function3;

public interface o_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, th.e_2<R> {

    R g(P1 p1, P2 p2, P3 p3);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return g(p1, p2, (P3) yh.d_2.in(p3));
    }
}
