/*
 * Captures the quiz content's nine state holders, the recorder, a clear callback and the caller's
 * change flags. When invoked with a composer it hands all of them to ServiceReducers.QuizContent.
 * Unlike QuizComposable, it keeps its $changed and passes it on with the lowest bit set.
 */
package app.quiz;

import compose.Composer;
import compose.Composer2;
import compose.MutableState;

import eu.inmite.lag.radio.evropa2.service.AudioRecordService;

import app.service.action.ServiceReducers;

import functions.Function0;
import functions.Function2;

import core.Unit;

public final class QuizContentComposable implements Function2 {
    public final MutableState recordingState;
    public final AudioRecordService recorder;
    public final MutableState sessionState;
    public final MutableState permissionState;
    public final MutableState songIdState;
    public final MutableState scoreState;
    public final MutableState songIdFlow;
    public final MutableState scoreFlow;
    public final MutableState dailyState;
    public final Function0 onClear;
    /**
     * Flags from the call that created this object, replayed on every invoke.
     */
    public final int $changed;

    public QuizContentComposable(MutableState recordingState, AudioRecordService recorder, MutableState sessionState, MutableState permissionState, MutableState songIdState, MutableState scoreState, MutableState songIdFlow, MutableState scoreFlow, MutableState dailyState, Function0 onClear, int $changed) {
        this.recordingState = recordingState;
        this.recorder = recorder;
        this.sessionState = sessionState;
        this.permissionState = permissionState;
        this.songIdState = songIdState;
        this.scoreState = scoreState;
        this.songIdFlow = songIdFlow;
        this.scoreFlow = scoreFlow;
        this.dailyState = dailyState;
        this.onClear = onClear;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object param2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 sets the lowest bit before updateChangedFlags, so for example a stored $changed
        // of 6 is passed as 7.
        int recomposedChanged = Composer2.updateChangedFlags($changed | 1);
        ServiceReducers.QuizContent(this.recordingState, this.recorder, this.sessionState, this.permissionState, this.songIdState, this.scoreState, this.songIdFlow, this.scoreFlow, this.dailyState, this.onClear, composer, recomposedChanged);
        return Unit.INSTANCE;
    }
}
