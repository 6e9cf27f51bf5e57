// Adapter: kotlin.jvm.functions.Function4 under its R8 name (call method k). It is a real
// Function4; the last argument, when it is a continuation from the real runtime, reaches k as a
// yh.d_2 (see yh.d_2.of).
package hi;

import kotlin.jvm.functions.Function4;

public interface p_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, th.e_2<R> {

    R k(P1 p1, P2 p2, P3 p3, P4 p4);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return k(p1, p2, p3, (P4) yh.d_2.in(p4));
    }
}
