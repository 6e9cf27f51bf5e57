package app.radio.ui3;

import app.action.ApplicationState;
import app.radio.ui2.RadioPlayCoroutine;

/**
 * Stands in app/compose/lambdas/MultiLambda's kind 5 (the merged holder stays out): a tap in the
 * program plays the station given (RadioPlayCoroutine's flow 0, in the screen's scope).
 */
public final class ProgramTapAction implements hi.k_2 {
    public final al.y_2 scope;
    public final hi.k_2 dispatchService;
    public final ApplicationState state;
    public final hi.k_2 dispatch;

    public ProgramTapAction(al.y_2 scope, hi.k_2 dispatchService, ApplicationState state, hi.k_2 dispatch) {
        this.scope = scope;
        this.dispatchService = dispatchService;
        this.state = state;
        this.dispatch = dispatch;
    }

    @Override
    public final Object invoke(Object radioCode) {
        al.b0_2.u(scope, null, new RadioPlayCoroutine((kotlin.jvm.functions.Function1) dispatchService, (String) radioCode, state, (kotlin.jvm.functions.Function1) dispatch, null), 3);
        return th.a0_2.a;
    }
}
