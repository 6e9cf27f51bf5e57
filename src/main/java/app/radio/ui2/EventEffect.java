package app.radio.ui2;

import app.service.action.EmptyActionSerializer3;
import app.service.action.EmptyActionSerializer4;

/**
 * The effect that a screen of ScreenContent2 starts when it shows (LaunchedEffect's block): kind 1,
 * the podcasts, asks the service to load them (LoadPodcasts: the news and the shows); kind 2, the
 * program, asks it to load the current station's week (LoadProgram).
 */
public final class EventEffect implements hi.n_2 {
    public final hi.k_2 dispatchService;
    public final int kind;

    public EventEffect(hi.k_2 dispatchService, Object completion, int kind) {
        this.dispatchService = dispatchService;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        this.dispatchService.invoke(this.kind == 1 ? EmptyActionSerializer3.INSTANCE : EmptyActionSerializer4.INSTANCE);
        return th.a0_2.a;
    }
}
