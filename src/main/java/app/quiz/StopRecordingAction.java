/*
 * Dismisses the quiz. It first passes QuizDismissEvent.INSTANCE to b4_2.r, then runs
 * ServiceReducers.resetRecording and sets the recording flag to false. The reset is the same as in
 * ScoreAction, but without the daily-limit check.
 */
package app.quiz;

import com.google.android.gms.internal.measurement.b4_2;

import compose.MutableState;

import app.service.action.ServiceReducers;

import app.radio.QuizDismissEvent;

import functions.Function0;

import core.Unit;

import eu.inmite.lag.radio.evropa2.service.AudioRecordService;

public final class StopRecordingAction implements Function0 {
    public final MutableState recording;
    public final MutableState recordingState;
    public final MutableState sessionState;
    public final MutableState scoreState;
    public final MutableState stateFlow;
    public final AudioRecordService recorder;
    public final MutableState playState;

    public StopRecordingAction(MutableState recording, MutableState recordingState, MutableState sessionState, MutableState scoreState, MutableState stateFlow, AudioRecordService recorder, MutableState playState) {
        this.recording = recording;
        this.recordingState = recordingState;
        this.sessionState = sessionState;
        this.scoreState = scoreState;
        this.stateFlow = stateFlow;
        this.recorder = recorder;
        this.playState = playState;
    }

    @Override
    public final Object invoke() {
        b4_2.r(QuizDismissEvent.INSTANCE);
        // The event is passed on before the reset, so it goes out even if resetRecording throws.
        ServiceReducers.resetRecording(this.recordingState, this.sessionState, this.scoreState, this.stateFlow, this.recorder, this.playState);
        Boolean value = Boolean.FALSE;
        this.recording.setValue(value);
        return Unit.INSTANCE;
    }
}
