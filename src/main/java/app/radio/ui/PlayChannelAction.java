package app.radio.ui;

import app.action.ApplicationState;
import app.radio.ui2.RadioPlayCoroutine;
import app.radio.ui2.RadioScreens;

/**
 * Stands in kind 1 of app/radio/ui/ScreenLambda.java (the merged holder stays out): a tap on a
 * channel's play button (with the code it hands in, or, as a click, with the code it was made
 * for). The channel that plays now stops; any other plays (RadioPlayCoroutine's flow 1, in the
 * screen's scope).
 */
public final class PlayChannelAction implements hi.k_2, hi.a_2 {
    public final al.y_2 scope;
    public final ApplicationState state;
    public final hi.k_2 dispatch;
    public final hi.k_2 dispatchService;
    public final String currentCode;
    public final boolean playing;

    public PlayChannelAction(al.y_2 scope, ApplicationState state, hi.k_2 dispatch, hi.k_2 dispatchService, String currentCode, boolean playing) {
        this.scope = scope;
        this.state = state;
        this.dispatch = dispatch;
        this.dispatchService = dispatchService;
        this.currentCode = currentCode;
        this.playing = playing;
    }

    @Override
    public final Object a() {
        return invoke(this.currentCode);
    }

    @Override
    public final Object invoke(Object obj) {
        String radioCode = (String) obj;
        if (playing && radioCode.equals(currentCode)) {
            RadioScreens.stopRadio(dispatch, dispatchService);
        } else {
            al.b0_2.u(scope, null, new RadioPlayCoroutine(state, (kotlin.jvm.functions.Function1) dispatchService, radioCode, (kotlin.jvm.functions.Function1) dispatch, null), 3);
        }
        return th.a0_2.a;
    }
}
