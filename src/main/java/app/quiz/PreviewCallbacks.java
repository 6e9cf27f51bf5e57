package app.quiz;

import compose.MutableState;

import eu.inmite.lag.radio.evropa2.ui.components.RecordAudioButtonState;

/**
 * The preview's callbacks that RecordStartAction hands to AudioRecordService.togglePlayback, while
 * their merged holders stay out: kinds 8 and 9 (StateSetter's) set the progress, kind 21
 * (StateUpdater's) marks the recording STOPPED when the preview has played to its end, kind 24
 * (SerializerFactory's) does nothing.
 */
public final class PreviewCallbacks implements hi.a_2, hi.k_2 {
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

    @Override
    public final Object invoke(Object progress) {
        state.setValue((Float) progress);
        return th.a0_2.a;
    }
}
