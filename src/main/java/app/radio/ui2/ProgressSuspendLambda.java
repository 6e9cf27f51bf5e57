/*
 * Three-argument suspend lambda that passes a long through. g reads its second argument as a
 * Number and stores its long value in a fresh instance bound to the third argument; r returns that
 * value boxed. For example, g(x, 1500, c) yields Long 1500, and the first argument is ignored.
 */
package app.radio.ui2;

import com.google.android.gms.internal.measurement.z3_2;

public final class ProgressSuspendLambda extends ai.i_2 implements hi.o_2 {
    public long value;

    public ProgressSuspendLambda(int arity, yh.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        long longValue = ((Number) obj2).longValue();
        ProgressSuspendLambda progressSuspendLambda = new ProgressSuspendLambda(3, (yh.d_2) obj3);
        progressSuspendLambda.value = longValue;
        return progressSuspendLambda.r(th.a0_2.a);
    }

    @Override
    public final Object r(Object obj) {
        long longValue = this.value;
        Object coroutineSuspended = zh.a_2.COROUTINE_SUSPENDED;
        z3_2.x(obj);
        return new Long(longValue);
    }
}
