package app.quiz;

import compose.MutableState;

import eu.inmite.lag.radio.evropa2.ui.components.RecordAudioButtonState;

/**
 * The preview's end callback that RecordStartAction hands to AudioRecordService.togglePlayback,
 * while its merged holder stays out: kind 21 (StateUpdater's) marks the recording STOPPED when the
 * preview has played to its end.
 */
public final class PreviewCallbacks implements hi.a_2 {
    public final MutableState state;
    public final int kind;

    public PreviewCallbacks(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 21) {
            state.setValue(RecordAudioButtonState.STOPPED);
        }
        return th.a0_2.a;
    }
}
