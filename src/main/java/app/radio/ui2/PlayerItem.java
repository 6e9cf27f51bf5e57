/*
 * Renders one list item that animates the player area in and out according to application state.
 * The invoke method g derives a visibility flag from the mini-player state and playback, builds
 * enter and exit transitions from two remembered specs, and hands them with a
 * PlayerVisibilityContent body to u.z_2.b.
 */
package app.radio.ui2;

import app.action.ApplicationState;
import app.model.PlaybackState2;

import e1.y0;

import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState;

import u.q0_2;

public final class PlayerItem implements hi.o_2 {

    public final ApplicationState playerState;
    public final hi.k_2 onEvent;
    public final a8.b0_2 scope;
    public final hi.k_2 onAction;
    public final y0 playerVisible;

    public PlayerItem(ApplicationState playerState, hi.k_2 onEvent, a8.b0_2 scope, hi.k_2 onAction, y0 playerVisible) {
        this.playerState = playerState;
        this.onEvent = onEvent;
        this.scope = scope;
        this.onAction = onAction;
        this.playerVisible = playerVisible;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        f0.c_2 itemScope = (f0.c_2) obj;
        e1.r composer = (e1.r) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            intValue |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // Visible while expanded with live playback, or while the player is otherwise active
            boolean visible = true;
            ApplicationState state = this.playerState;
            // Expanded with e2Player Playing shows the player outright; in any other case, for
            // example Disabled with Stopped, it shows only if RadioScreens.isPlayerActive returns
            // true.
            if ((state.miniPlayerUIState != MiniPlayerUIState.Expanded || state.playerState.e2Player != PlaybackState2.Playing) && !RadioScreens.isPlayerActive(state)) {
                visible = false;
            }
            // When L yields the e1.m_2.a marker, a new k0.b_2(2) is built and passed to i0;
            // otherwise the object already returned is reused, and the exit spec below follows the
            // same pattern.
            Object enterSpec = composer.L();
            e1.g empty = e1.m_2.a;
            if (enterSpec == empty) {
                enterSpec = new k0.b_2(2);
                composer.i0(enterSpec);
            }
            q0_2 enterTransition = u.l0_2.f((hi.k_2) enterSpec).a(u.l0_2.b(null, 3));
            Object exitSpec = composer.L();
            if (exitSpec == empty) {
                exitSpec = new k0.b_2(2);
                composer.i0(exitSpec);
            }
            u.z_2.b(visible, null, enterTransition, u.l0_2.g((hi.k_2) exitSpec).a(u.l0_2.c(null, 3)), null,
                    m1.i_2.c(1002156170, new PlayerVisibilityContent(state, this.onEvent, itemScope, this.scope, this.onAction, this.playerVisible), composer), composer, 200064);
        } else {
            composer.R();
        }
        return th.a0_2.a;
    }
}
