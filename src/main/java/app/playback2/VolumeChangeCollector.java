/*
 * Coroutine block that hands a fixed volume to a callback once per run. invoke builds a fresh copy
 * through create and runs its body straight away, and the body passes the stored volume, boxed as
 * a Float, to callback.
 */
package app.playback2;

import app.player.CoroutineScope;

import com.google.android.gms.internal.measurement.z3_2;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function1;
import functions.Function2;

import lambdas.SuspendLambdaBase;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VolumeChangeCollector extends SuspendLambdaBase implements Function2 {
    public final Function1 callback;
    public final float volume;

    public VolumeChangeCollector(Function1 function1, float volume, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. create ignores it and copies callback and volume into a
        // new instance bound to the given continuation.
        VolumeChangeCollector volumeChangeCollector = (VolumeChangeCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        volumeChangeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VolumeChangeCollector(this.callback, this.volume, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z3_2.x(obj);
        this.callback.invoke(new Float(this.volume));
        return Unit.INSTANCE;
    }
}
