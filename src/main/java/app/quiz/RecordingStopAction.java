/*
 * Ends a recording pass and publishes processed samples, with the steps chosen by phase. Phase 0
 * stops the recorder, processes the list held in scoreState into sessionState, and sets stateFlow
 * to STOPPED. Other phases instead set scoreState to STOPPED and process the list in sessionState
 * into stateFlow. Which holder each field refers to therefore depends on the phase and on the
 * constructor used.
 */
package app.quiz;

import eu.inmite.lag.radio.evropa2.ui.components.RecordAudioButtonState;
import compose.MutableState;

import eu.inmite.lag.radio.evropa2.service.AudioRecordService;

import functions.Function0;

import core.Unit;

import java.util.List;

public final class RecordingStopAction implements Function0 {
    public final int phase;
    public final MutableState scoreState;
    public final MutableState sessionState;
    public final MutableState stateFlow;
    public final AudioRecordService recorder;
    public final int $changed;

    public RecordingStopAction(MutableState scoreState, MutableState sessionState, MutableState stateFlow, AudioRecordService recorder, int $changed, int phase) {
        this.phase = phase;
        this.scoreState = scoreState;
        this.sessionState = sessionState;
        this.stateFlow = stateFlow;
        this.recorder = recorder;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke() {
        switch (phase) {
            case 0: {
                AudioRecordService recorder = this.recorder;
                recorder.stop();
                // The last argument is $changed divided by 15 in integer division: 300 gives 20,
                // 29 gives 1 and anything under 15 gives 0.
                List list = AudioRecordService.processSamples(recorder, (List) this.scoreState.getValue(), this.$changed / 15);
                this.sessionState.setValue(list);
                RecordAudioButtonState newState = RecordAudioButtonState.STOPPED;
                this.stateFlow.setValue(newState);
                break;
            }
            // Phase 1 and every other non-zero phase run the same three steps; only phase 0 calls
            // stop().
            case 1: {
                RecordAudioButtonState newState2 = RecordAudioButtonState.STOPPED;
                this.scoreState.setValue(newState2);
                List value2 = (List) this.sessionState.getValue();
                List list2 = AudioRecordService.processSamples(this.recorder, value2, this.$changed / 15);
                this.stateFlow.setValue(list2);
                break;
            }
            default: {
                RecordAudioButtonState newState3 = RecordAudioButtonState.STOPPED;
                this.scoreState.setValue(newState3);
                List value3 = (List) this.sessionState.getValue();
                List list3 = AudioRecordService.processSamples(this.recorder, value3, this.$changed / 15);
                this.stateFlow.setValue(list3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always uses phase 0, so objects built here stop the recorder when invoked. The parameter
     * order differs from the six-argument constructor.
     */
    public RecordingStopAction(AudioRecordService recorder, MutableState scoreState, MutableState sessionState, int $changed, MutableState stateFlow) {
        this.phase = 0;
        this.recorder = recorder;
        this.scoreState = scoreState;
        this.sessionState = sessionState;
        this.$changed = $changed;
        this.stateFlow = stateFlow;
    }
}
