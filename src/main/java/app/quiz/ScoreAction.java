/*
 * Ends a quiz attempt. It resets the recording through ServiceReducers.resetRecording with five
 * holders and the recorder, and clears the recording flag. It then compares the count in
 * countHolder with the view model's dailyLimit and sets limitReached to true when the limit is
 * reached. Nothing here sets limitReached back to false.
 */
package app.quiz;

import compose.MutableState;
import compose.StateHolder2;

import app.service.action.ServiceReducers;

import eu.inmite.lag.radio.evropa2.service.AudioRecordService;

import functions.Function0;

import core.Unit;

public final class ScoreAction implements Function0 {
    public final MutableState recording;
    public final MutableState recordingState;
    public final MutableState sessionState;
    public final MutableState scoreState;
    public final MutableState stateFlow;
    public final AudioRecordService recorder;
    public final MutableState playState;
    public final DailyCounterViewModel viewModel;
    public final MutableState limitReached;
    public final StateHolder2 countHolder;

    public ScoreAction(MutableState recording, MutableState recordingState, MutableState sessionState, MutableState scoreState, MutableState stateFlow, AudioRecordService recorder, MutableState playState, DailyCounterViewModel viewModel, MutableState limitReached, StateHolder2 countHolder) {
        this.recording = recording;
        this.recordingState = recordingState;
        this.sessionState = sessionState;
        this.scoreState = scoreState;
        this.stateFlow = stateFlow;
        this.recorder = recorder;
        this.playState = playState;
        this.viewModel = viewModel;
        this.limitReached = limitReached;
        this.countHolder = countHolder;
    }

    @Override
    public final Object invoke() {
        ServiceReducers.resetRecording(this.recordingState, this.sessionState, this.scoreState, this.stateFlow, this.recorder, this.playState);
        Boolean value = Boolean.FALSE;
        this.recording.setValue(value);
        // The value is read as a Number, so any boxed numeric type in countHolder works.
        int count = ((Number) this.countHolder.getValue()).intValue();
        // With dailyLimit 3, a count of 3 or more sets the flag and a count of 2 leaves it
        // untouched. The reset above runs in either case.
        if (count >= this.viewModel.dailyLimit) {
            Boolean limitValue = Boolean.TRUE;
            this.limitReached.setValue(limitValue);
        }
        return Unit.INSTANCE;
    }
}
