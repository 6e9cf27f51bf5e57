package app.quiz;

import app.action.ApplicationState;
import app.radio.ui2.PlaybackStateSync;
import app.radio.ui2.RadioScreens;

/**
 * The record screen's way back to the radio, PlaybackLaunchAction kind 2 (the merged holder stays
 * out): what played before the recording plays again (PlaybackStateSync mode 1) when a restart is
 * due, and home takes the record screen's place.
 */
public final class BackToRadioAction implements hi.a_2 {
    public final ApplicationState state;
    public final al.y_2 scope;
    public final a8.b0_2 navController;
    public final hi.k_2 navDispatcher;
    public final hi.k_2 dispatcher;

    public BackToRadioAction(ApplicationState state, al.y_2 scope, a8.b0_2 navController, hi.k_2 navDispatcher, hi.k_2 dispatcher) {
        this.state = state;
        this.scope = scope;
        this.navController = navController;
        this.navDispatcher = navDispatcher;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        // The sync runs only when a restart is due. Navigation happens in every case.
        if (state.shouldRestartRadio) {
            al.b0_2.u(scope, null, new PlaybackStateSync(state, navDispatcher, dispatcher, null, 1), 3);
        }
        RadioScreens.homeRoute.navigate(RadioScreens.recordRoute.route, navController);
        return th.a0_2.a;
    }
}
