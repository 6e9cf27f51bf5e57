/*
 * Coroutine block that takes one sample of a float source per run and stops an AudioSession after
 * 30 seconds. Each run appends the value to a bounded sample list held in samples and to the
 * unbounded history list republished through historyState. It then stores the whole seconds
 * elapsed since startTime in elapsedSeconds. When that count is 30 or more, it stops player and
 * calls onFinished.
 */
package app.playback2;

import app.player.CoroutineScope;

import audio.AudioSession;

import com.google.android.gms.internal.measurement.z3_2;

import collections.IterableExtensions;

import kotlin.Unit;

import coroutines.Continuation;

import functions.Function0;
import functions.Function2;

import intrinsics.FloatHolder;

import lambdas.SuspendLambdaBase;

import state.MutableBoolState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;

public final class VolumeSampler extends SuspendLambdaBase implements Function2 {
    public final MutableBoolState samples;
    public final FloatHolder source;
    /**
     * Shared with the caller and with every copy made by create. It is changed in place, so the
     * same list object is set on historyState on each run.
     */
    public final ArrayList history;
    public final MutableBoolState historyState;
    public final int maxSamples;
    public final long startTime;
    public final MutableBoolState elapsedSeconds;
    public final AudioSession player;
    public final Function0 onFinished;

    public VolumeSampler(MutableBoolState mutableBoolState, FloatHolder floatHolder, ArrayList arrayList, MutableBoolState mutableBoolState2, int maxSamples, long startTime, MutableBoolState mutableBoolState3, AudioSession audioSession, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.samples = mutableBoolState;
        this.source = floatHolder;
        this.history = arrayList;
        this.historyState = mutableBoolState2;
        this.maxSamples = maxSamples;
        this.startTime = startTime;
        this.elapsedSeconds = mutableBoolState3;
        this.player = audioSession;
        this.onFinished = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VolumeSampler volumeSampler = (VolumeSampler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        volumeSampler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AudioSession audioSession = this.player;
        Function0 function0 = this.onFinished;
        return new VolumeSampler(this.samples, this.source, this.history, this.historyState, this.maxSamples, this.startTime, this.elapsedSeconds, audioSession, function0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z3_2.x(obj);
        MutableBoolState mutableBoolState = this.samples;
        // The state's list is copied before it is changed, so a different list object is set back
        // at the end.
        ArrayList sampleList = IterableExtensions.toArrayList((Collection) mutableBoolState.getValue());
        sampleList.add(new Float(this.source.value));
        ArrayList arrayList = this.history;
        arrayList.add(new Float(this.source.value));
        this.historyState.setValue(arrayList);
        // The bound is maxSamples / 15 using integer division, and at most one oldest sample is
        // dropped per run. For example, maxSamples 300 gives a bound of 20, so a 21st sample
        // pushes out index 0.
        if (sampleList.size() > this.maxSamples / 15) {
            sampleList.remove(0);
        }
        mutableBoolState.setValue(sampleList);
        long jCurrentTimeMillis = System.currentTimeMillis();
        long start = this.startTime;
        // The division truncates: 29,999 ms gives 29 and 30,000 ms gives 30.
        int seconds = (int) ((jCurrentTimeMillis - start) / 1000);
        Integer num = new Integer(seconds);
        this.elapsedSeconds.setValue(num);
        // Stops after 30 seconds
        if (seconds >= 30) {
            this.player.stop();
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
