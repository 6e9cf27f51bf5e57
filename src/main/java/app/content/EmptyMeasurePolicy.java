/*
 * Measure policy that ignores its list argument and lays out at a size taken from two readings of
 * the constraints, with uh.t_2.v and an x1_2(9) as the remaining arguments.
 */
package app.content;

import java.util.List;

import q2.r0_2;
import q2.s0_2;
import q2.t0_2;

import app.animation3.x1_2;

public final class EmptyMeasurePolicy implements r0_2 {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final s0_2 a(t0_2 scope, List list, long constraints) {
        return scope.e(q3.a_2.k(constraints), q3.a_2.j(constraints), uh.t_2.v, new x1_2(9));
    }
}
