// Adapter: kotlin.jvm.functions.Function5 under its R8 name (call method n). It is a real
// Function5; the last argument, when it is a continuation from the real runtime, reaches n as a
// yh.d_2 (see yh.d_2.of).
package hi;

import kotlin.jvm.functions.Function5;

public interface q_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R>, th.e_2<R> {

    R n(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return n(p1, p2, p3, p4, (P5) yh.d_2.in(p5));
    }
}
