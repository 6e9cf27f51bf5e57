/*
 * Updates a state holder and then runs a callback, in one of two modes picked by phase.
 */
package app.quiz;

import compose.MutableState;
import eu.inmite.lag.radio.evropa2.ui.components.RecordAudioButtonState;

import functions.Function0;

import core.Unit;

public final class ToggleRecordingAction implements Function0 {
    public final int phase;
    public final MutableState state;
    public final Function0 onAction;

    public ToggleRecordingAction(MutableState state, Function0 onAction, int phase) {
        this.phase = phase;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (phase) {
            case 0:
                // Phase 0 acts only from STOPPED: it moves the state to SENDING before calling
                // onAction, so a repeat call while sending does nothing.
                if (state.getValue() == RecordAudioButtonState.STOPPED) {
                    state.setValue(RecordAudioButtonState.SENDING);
                    onAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Other phases treat the holder as a boolean flag and always clear it before the
                // callback.
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
