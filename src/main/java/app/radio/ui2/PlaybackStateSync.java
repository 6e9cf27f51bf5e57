/*
 * Resynchronises player state by passing actions to two callbacks, in one of two modes fixed at
 * construction. Calling m builds a fresh instance for the given continuation via o and runs its
 * body r, which finishes without suspending and returns Unit. Mode 0 stops both playback fields
 * and disables the mini player when the user is logged out. Mode 1 restores either live radio or
 * YouRadio playback, then clears the skip and restart flags and expands the mini player.
 */
package app.radio.ui2;

import app.action.ApplicationState;
import app.action.SetMiniPlayerUIState;
import app.action.SetYouRadioPlayerInformation;

import app.service.action.SetCurrentStationCode;
import app.service.action.SetIsLoadingNextSkipAction;
import app.service.action.SetIsSkipFlowPlaying;
import app.service.action.SetPlayerState;
import app.service.action.SetRadioRestart;

import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState;
import app.model.LoginState;
import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayerState;

import com.google.android.gms.internal.measurement.z3_2;

public final class PlaybackStateSync extends ai.i_2 implements hi.n_2 {

    /**
     * 0 selects the logged-out reset; every other value runs the restore branch, since each switch
     * here treats non-zero as its default.
     */
    public final int mode;
    public final ApplicationState playerState;
    public final hi.k_2 onLoginChanged;
    public final hi.k_2 onEvent;

    public PlaybackStateSync(ApplicationState playerState, hi.k_2 onLoginChanged, hi.k_2 onEvent, yh.d_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.playerState = playerState;
        this.onLoginChanged = onLoginChanged;
        this.onEvent = onEvent;
    }

    /**
     * Both switch arms are identical, so the mode only matters through the copy that o creates;
     * the argument handed to r is always Unit.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        al.y_2 coroutineScope = (al.y_2) obj;
        yh.d_2 continuation = (yh.d_2) obj2;
        switch (this.mode) {
            case 0: {
                PlaybackStateSync sync = (PlaybackStateSync) o(coroutineScope, continuation);
                kotlin.Unit unit = th.a0_2.a;
                sync.r(unit);
                return unit;
            }
            default: {
                PlaybackStateSync sync = (PlaybackStateSync) o(coroutineScope, continuation);
                kotlin.Unit unit = th.a0_2.a;
                sync.r(unit);
                return unit;
            }
        }
    }

    /**
     * The copy keeps the captured state and callbacks but reduces the mode to 0 or 1, so a mode of
     * 5 becomes 1.
     */
    @Override
    public final yh.d_2 o(Object obj, yh.d_2 continuation) {
        switch (this.mode) {
            case 0:
                return new PlaybackStateSync(this.playerState, this.onLoginChanged, this.onEvent, continuation, 0);
            default:
                return new PlaybackStateSync(this.playerState, this.onLoginChanged, this.onEvent, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.mode) {
            case 0:
                Object coroutineSingletons = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                // Any other login state leaves the player and the mini player untouched.
                if (this.playerState.userLoggedInState == LoginState.LoggedOut) {
                    this.onLoginChanged.invoke(new SetPlayerState(new PlayerState(PlaybackState2.Stopped, PlaybackState.Stopped)));
                    this.onEvent.invoke(new SetMiniPlayerUIState(MiniPlayerUIState.Disabled));
                }
                return th.a0_2.a;
            default:
                Object coroutineSingletons2 = zh.a_2.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                // isRestartLive picks the source to restore: live radio sets the station from
                // currentRadioCode and marks the first playback field Playing, while the YouRadio
                // path restores its player information and marks the second field Playing instead.
                if (this.playerState.isRestartLive) {
                    this.onLoginChanged.invoke(new SetCurrentStationCode(this.playerState.currentRadioCode));
                    this.onLoginChanged.invoke(new SetPlayerState(new PlayerState(PlaybackState2.Playing, PlaybackState.Stopped)));
                } else {
                    this.onEvent.invoke(new SetYouRadioPlayerInformation(this.playerState.playingYouRadioInformation));
                    this.onLoginChanged.invoke(new SetPlayerState(new PlayerState(PlaybackState2.Stopped, PlaybackState.Playing)));
                }
                // These four actions run after either branch, leaving skip flow and next-skip
                // loading off, the mini player Expanded and both restart flags false.
                this.onLoginChanged.invoke(new SetIsSkipFlowPlaying(false));
                this.onLoginChanged.invoke(new SetIsLoadingNextSkipAction(false));
                this.onEvent.invoke(new SetMiniPlayerUIState(MiniPlayerUIState.Expanded));
                this.onLoginChanged.invoke(new SetRadioRestart(false, false));
                return th.a0_2.a;
        }
    }
}
