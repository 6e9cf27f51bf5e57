package auth.resetpassword;

import app.playback2.MediaState;

import kotlin.coroutines.Continuation;

/**
 * The auth screens' effect: collects the account results that the service sends to the screens
 * (MediaState.stateFlow) into the screen's loading and error state; kind picks the screen as
 * ResetResultCollector reads them (0 reset password, 1 login, 2 register).
 */
public final class ResultCollectEffect implements hi.Function2 {
    public final e1.MutableState isLoading;
    public final e1.MutableState errorRes;
    public final hi.Function1 onAction;
    public final int kind;

    public ResultCollectEffect(e1.MutableState isLoading, e1.MutableState errorRes, hi.Function1 onAction, Continuation continuation, int kind) {
        this.isLoading = isLoading;
        this.errorRes = errorRes;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return MediaState.stateFlow.collect(new ResetResultCollector(isLoading, errorRes, onAction, kind), (Continuation) continuation);
    }
}
