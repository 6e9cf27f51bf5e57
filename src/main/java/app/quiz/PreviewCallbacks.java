package app.quiz;

import compose.MutableState;

/**
 * The preview's progress callbacks that RecordStartAction hands to AudioRecordService.togglePlayback,
 * while their merged holder stays out: kinds 8 and 9 (StateSetter's) set the progress.
 */
public final class PreviewCallbacks implements hi.k_2 {
    public final MutableState state;
    public final int kind;

    public PreviewCallbacks(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object progress) {
        state.setValue((Float) progress);
        return th.a0_2.a;
    }
}
