/*
 * Coroutine body that acts on the outcome held in playbackState. Ordinal 0 launches a SessionFlow
 * in the given scope with the recording state, the daily counter view model and the session state.
 * Ordinal 1 sets the button to STOPPED and shows message as a short toast, ordinal 2 takes no
 * action, and any other ordinal throws NoWhenBranchMatchedException. Unless the state is
 * PlaybackState.Default, onFinished runs afterwards. create copies every captured value into a new
 * instance tied to the given continuation, and invoke builds that copy and runs it at once.
 */
package app.quiz;

import eu.inmite.lag.radio.evropa2.ui.components.RecordAudioButtonState;
import app.player.CoroutineBuilders;
import app.player.CoroutineScope;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.z3_2;

import compose.MutableState;

import kotlin.NoWhenBranchMatchedException;

import app.model.PlaybackState;

import app.playback.SessionFlow;

import suspension.SuspendLambdaBase;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;

import continuation.Continuation;

import coroutinestate.CoroutineSingletons;

public final class SaveScoreCoroutine extends SuspendLambdaBase implements Function2 {
    public final PlaybackState playbackState;
    public final CoroutineScope scope;
    public final MutableState recordingState;
    public final Context context;
    public final String message;
    public final Function0 onFinished;
    public final DailyCounterViewModel viewModel;
    public final MutableState sessionState;

    public SaveScoreCoroutine(PlaybackState playbackState, CoroutineScope scope, MutableState recordingState, Context context, String message, Function0 onFinished, DailyCounterViewModel viewModel, MutableState sessionState, Continuation continuation) {
        super(2, continuation);
        this.playbackState = playbackState;
        this.scope = scope;
        this.recordingState = recordingState;
        this.context = context;
        this.message = message;
        this.onFinished = onFinished;
        this.viewModel = viewModel;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object obj, Object param2) {
        // The copy, not this object, runs invokeSuspend; its result is discarded and Unit is
        // returned.
        SaveScoreCoroutine coroutine = (SaveScoreCoroutine) create((CoroutineScope) obj, (Continuation) param2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveScoreCoroutine(this.playbackState, this.scope, this.recordingState, this.context, this.message, this.onFinished, this.viewModel, this.sessionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z3_2.x(obj);
        PlaybackState pbState = this.playbackState;
        int pbOrdinal = pbState.ordinal();
        MutableState recordingState = this.recordingState;
        // Nested tests act as a switch: 0 launches, 1 stops and shows the toast, 2 falls through,
        // and anything else throws before onFinished is reached.
        if (pbOrdinal != 0) {
            if (pbOrdinal != 1) {
                if (pbOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                recordingState.setValue(RecordAudioButtonState.STOPPED);
                String message = this.message;
                // Duration 0 is Toast.LENGTH_SHORT; makeText needs a thread with a Looper, such as
                // the main thread.
                Toast.makeText(this.context, message, 0).show();
            }
        } else {
            MutableState sessionState = this.sessionState;
            DailyCounterViewModel viewModel = this.viewModel;
            SessionFlow sessionFlow = new SessionFlow(recordingState, viewModel, sessionState, null, 10);
            CoroutineBuilders.launch(this.scope, null, sessionFlow, 3);
        }
        // An identity test against the Default constant, so onFinished runs for every other value,
        // including cases already handled above.
        if (pbState != PlaybackState.Default) {
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
