package app.quiz;

import compose.MutableState;

import recording.Recorder;

import functions.Function0;

import core.Unit;

import java.util.List;

/**
 * Stops or finishes a recording. phase selects which state receives STOPPED and which receives the
 * processed list. The roles of scoreState and stateFlow swap between phase 0 and the others.
 */
public final class RecordingStopAction implements Function0 {
    public final int phase;
    public final MutableState scoreState;
    public final MutableState sessionState;
    public final MutableState stateFlow;
    public final Recorder recorder;
    public final int $changed;

    public RecordingStopAction(MutableState scoreState, MutableState sessionState, MutableState stateFlow, Recorder recorder, int $changed, int phase) {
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
                Recorder recorder = this.recorder;
                recorder.stop();
                // Integer division, for example $changed 47 gives 3.
                List list = Recorder.processSamples(recorder, (List) this.scoreState.getValue(), this.$changed / 15);
                this.sessionState.setValue(list);
                RecordingState newState = RecordingState.STOPPED;
                this.stateFlow.setValue(newState);
                break;
            }
            case 1: {
                // Phases 1 and default behave the same. RecordPermissionAction uses phase 2.
                RecordingState newState2 = RecordingState.STOPPED;
                this.scoreState.setValue(newState2);
                List value2 = (List) this.sessionState.getValue();
                List list2 = Recorder.processSamples(this.recorder, value2, this.$changed / 15);
                this.stateFlow.setValue(list2);
                break;
            }
            default: {
                RecordingState newState3 = RecordingState.STOPPED;
                this.scoreState.setValue(newState3);
                List value3 = (List) this.sessionState.getValue();
                List list3 = Recorder.processSamples(this.recorder, value3, this.$changed / 15);
                this.stateFlow.setValue(list3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always phase 0. Parameters come in a different order from the other constructor.
     */
    public RecordingStopAction(Recorder recorder, MutableState scoreState, MutableState sessionState, int $changed, MutableState stateFlow) {
        this.phase = 0;
        this.recorder = recorder;
        this.scoreState = scoreState;
        this.sessionState = sessionState;
        this.$changed = $changed;
        this.stateFlow = stateFlow;
    }
}
