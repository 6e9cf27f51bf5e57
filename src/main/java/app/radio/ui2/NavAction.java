/*
 * No-argument callback whose `variant` selects a mini-player action, all working from the
 * ApplicationState captured at construction. Variant 0 re-selects the current station. Variant 1
 * toggles the like on the current song, sending a like to the service only in the skip flow.
 * Variant 2 clears the like through $onEvent and then re-selects the station. Any other value
 * records an event, marks the station for restart if something was playing, stops both players and
 * disables the mini player.
 */
package app.radio.ui2;

import com.google.android.gms.internal.measurement.b4_2;

import app.action.ApplicationState;
import app.action.SetCurrentSongLiked;
import app.action.SetMiniPlayerUIState;

import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState;
import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayerState;
import app.model.PlaylistSkipItem;

import app.radio.FavoriteTapped;
import app.radio.PlainEventB;
import app.radio.FavoriteSource;

import app.service.action.SendLike;
import app.service.action.SetPlayerState;
import app.service.action.SetRadioRestart;

public final class NavAction implements hi.a_2 {
    public final int variant;
    public final ApplicationState $radioState;
    public final hi.k_2 $onEvent;
    public final hi.k_2 $onAction;

    /**
     * The general constructor; the three-argument one below fixes variant 2 and takes its
     * parameters in a different order.
     */
    public NavAction(ApplicationState radioState, hi.k_2 onEvent, hi.k_2 onAction, int variant) {
        this.variant = variant;
        this.$radioState = radioState;
        this.$onEvent = onEvent;
        this.$onAction = onAction;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                ApplicationState radioState = this.$radioState;
                RadioScreens.SelectRadioStation(
                        radioState.currentRadioCode, radioState, this.$onEvent, this.$onAction);
                break;
            }
            case 1: {
                ApplicationState radioState = this.$radioState;
                // SendLike goes out only when turning a like on, during the skip flow and with a
                // known skip track; unliking never sends it.
                if (!radioState.isCurrentSongLiked) {
                    boolean isSkipFlowPlaying = radioState.isSkipFlowPlaying;
                    PlaylistSkipItem skipTrack = radioState.currentSkipTrack;
                    if (isSkipFlowPlaying && skipTrack != null) {
                        this.$onEvent.invoke(new SendLike(
                                skipTrack.trackID));
                    }
                }

                b4_2.r(new FavoriteTapped(FavoriteSource.MINI_PLAYER));

                // The new value is the negation of the captured snapshot, so repeated calls on one
                // instance send the same value each time.
                this.$onAction.invoke(new SetCurrentSongLiked(!radioState.isCurrentSongLiked));
                break;
            }
            case 2: {
                hi.k_2 onEvent = this.$onEvent;
                // Unlike variant 1, this sends SetCurrentSongLiked through $onEvent rather than
                // $onAction, before switching station.
                onEvent.invoke(new SetCurrentSongLiked(false));

                ApplicationState radioState = this.$radioState;
                RadioScreens.SelectRadioStation(
                        radioState.currentRadioCode,
                        radioState,
                        onEvent,
                        this.$onAction);
                break;
            }
            default: {
                b4_2.r(PlainEventB.INSTANCE);
                PlayerState playerState = this.$radioState.playerState;
                PlaybackState2 e2Player = playerState.e2Player;

                hi.k_2 onEvent = this.$onEvent;
                // The built-in player is checked first, so if both players are playing only
                // SetRadioRestart(true, true) is sent. If neither is playing, no restart event is
                // sent.
                if (e2Player == PlaybackState2.Playing) {
                    onEvent.invoke(new SetRadioRestart(true, true));
                } else if (playerState.youRadioPlayerState == PlaybackState.Playing) {
                    onEvent.invoke(new SetRadioRestart(true, false));
                }
                // Stopping comes after the restart flag is set, so the restart event reflects the
                // pre-stop state.
                onEvent.invoke(new SetPlayerState(
                        new PlayerState(
                                PlaybackState2.Stopped,
                                PlaybackState.Stopped)));
                this.$onAction.invoke(new SetMiniPlayerUIState(
                        MiniPlayerUIState.Disabled));
                break;
            }
        }

        return th.a0_2.a;
    }

    public NavAction(hi.k_2 onEvent, ApplicationState radioState, hi.k_2 onAction) {
        this.variant = 2;
        this.$onEvent = onEvent;
        this.$radioState = radioState;
        this.$onAction = onAction;
    }
}
