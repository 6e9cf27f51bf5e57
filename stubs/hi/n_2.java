// Adapter: kotlin.jvm.functions.Function2 under its R8 name (call method m). It is a real
// Function2; the last argument, when it is a continuation from the real runtime, reaches m as a
// yh.d_2 (see yh.d_2.of).
package hi;

import kotlin.jvm.functions.Function2;

public interface n_2<P1, P2, R> extends Function2<P1, P2, R>, th.e_2<R> {

    R m(P1 p1, P2 p2);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2) {
        return m(p1, (P2) yh.d_2.in(p2));
    }
}
