/*
 * Suspend body that runs once per call of m and syncs two pieces of UI state. It reads the current
 * route from the back-stack entry held in connectionFlow. Away from the full-screen player and
 * splash routes, it may expand the mini player through onEvent. It then reports SHOW or HIDE
 * through onVisibility according to isShown, so both callbacks can fire in one run.
 */
package app.radio.ui2;

import eu.inmite.lag.radio.evropa2.ui.Visibility;

import app.action.ApplicationState;
import app.action.SetMiniPlayerUIState;
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState;
import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayerState;

import com.google.android.gms.internal.measurement.z3_2;

import e1.y0;

public final class VisibilitySuspendLambda extends ai.i_2 implements hi.n_2 {
    public final ApplicationState state;
    public final hi.k_2 onEvent;
    public final boolean isShown;
    public final hi.k_2 onVisibility;
    public final UiState uiState;
    public final y0 connectionFlow;

    public VisibilitySuspendLambda(ApplicationState applicationState, hi.k_2 onEvent, boolean isShown, hi.k_2 onVisibility, UiState uiState, y0 connectionFlow, yh.d_2 continuation) {
        super(2, continuation);
        this.state = applicationState;
        this.onEvent = onEvent;
        this.isShown = isShown;
        this.onVisibility = onVisibility;
        this.uiState = uiState;
        this.connectionFlow = connectionFlow;
    }

    @Override
    public final yh.d_2 o(Object obj, yh.d_2 continuation) {
        // Copies carry every field unchanged; only the continuation is new.
        return new VisibilitySuspendLambda(this.state, this.onEvent, this.isShown, this.onVisibility, this.uiState, this.connectionFlow, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSuspended = zh.a_2.COROUTINE_SUSPENDED;
        z3_2.x(obj);
        // A missing back-stack entry or destination leaves route null before the comparison below.
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) this.connectionFlow.getValue();
        androidx.navigation.NavDestination destination;
        String route;
        if (backStackEntry != null && (destination = backStackEntry.getDestination()) != null) {
            route = destination.getRoute();
        } else {
            route = null;
        }
        // Away from these two screens, expand the mini player while anything is playing.
        if (!ii.l.a(route, RadioScreens.fullScreenPlayerRoute.route) && !ii.l.a(route, RadioScreens.splashRoute.route)) {
            PlayerState playerState = this.state.playerState;
            PlaybackState youRadioPlayerState;
            // Example: e2Player Stopped with youRadioPlayerState Paused still expands, while
            // e2Player Paused with youRadioPlayerState Stopped does not, because only the second
            // player's Paused counts.
            if (playerState.e2Player == PlaybackState2.Playing || (youRadioPlayerState = playerState.youRadioPlayerState) == PlaybackState.Playing || youRadioPlayerState == PlaybackState.Paused || youRadioPlayerState == PlaybackState.Resumed) {
                this.onEvent.invoke(new SetMiniPlayerUIState(MiniPlayerUIState.Expanded));
            }
        }
        // A new UiState is built on each run instead of changing uiState.
        if (this.isShown) {
            Visibility visibility = Visibility.SHOW;
            this.uiState.getClass();
            this.onVisibility.invoke(new UiState(visibility));
        } else {
            Visibility visibility2 = Visibility.HIDE;
            this.uiState.getClass();
            this.onVisibility.invoke(new UiState(visibility2));
        }
        return th.a0_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // obj and obj2 must be an al.y_2 and a yh.d_2, or the casts throw; r's result is dropped
        // and Unit is returned.
        VisibilitySuspendLambda visibilitySuspendLambda = (VisibilitySuspendLambda) o((al.y_2) obj, (yh.d_2) obj2);
        kotlin.Unit unit = th.a0_2.a;
        visibilitySuspendLambda.r(unit);
        return unit;
    }
}
