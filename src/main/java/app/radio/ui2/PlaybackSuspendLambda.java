/*
 * Five-argument suspend lambda that does no work. n ignores its first four arguments, builds a
 * fresh instance around the continuation passed fifth, runs r with Unit and returns Unit; r itself
 * returns Unit.
 */
package app.radio.ui2;

import com.google.android.gms.internal.measurement.z3_2;

public final class PlaybackSuspendLambda extends ai.i_2 implements hi.q_2 {
    public PlaybackSuspendLambda(int arity, yh.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        PlaybackSuspendLambda playbackSuspendLambda = new PlaybackSuspendLambda(5, (yh.d_2) obj5);
        kotlin.Unit unit = th.a0_2.a;
        playbackSuspendLambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSuspended = zh.a_2.COROUTINE_SUSPENDED;
        z3_2.x(obj);
        return th.a0_2.a;
    }
}
