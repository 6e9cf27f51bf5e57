/*
 * Suspend body that pushes one state update derived from ApplicationState through onEvent, chosen
 * by kind. m makes a fresh copy through o with the given continuation and runs r on it with Unit,
 * so the update is sent synchronously and Unit is returned. Kinds 0 and 3 and any unhandled value
 * mirror the current skip track's liked flag. Kind 1 stops the second player while e2Player is
 * Playing, and kind 2 requests podcast detail for the current show.
 */
package app.radio.ui2;

import app.action.ApplicationState;
import app.action.SetCurrentSongLiked;
import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayerState;
import app.model.PlaylistSkipItem;
import app.service.action.LoadPodcastDetailShow;
import app.service.action.SetPlayerState;

import com.google.android.gms.internal.measurement.z3_2;

public final class StateSyncSuspendLambda extends ai.i_2 implements hi.n_2 {
    // Selects which state sync this instance performs.
    public final int kind;
    /**
     * r reads this ApplicationState, captured when the instance was built, on each run.
     */
    public final ApplicationState state;
    public final hi.k_2 onEvent;

    /**
     * This constructor always sets kind 1 and takes state before onEvent. The four-argument
     * constructor below takes onEvent first, so switching between them means reordering the
     * arguments.
     */
    public StateSyncSuspendLambda(ApplicationState applicationState, hi.k_2 onEvent, yh.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.state = applicationState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object r(Object obj) {
        Object coroutineSuspended = zh.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = th.a0_2.a;
        ApplicationState applicationState = this.state;
        hi.k_2 onEvent = this.onEvent;
        switch (this.kind) {
            case 0:
                {
                    z3_2.x(obj);
                    PlaylistSkipItem playlistSkipItem;
                    // With no skip track the flag falls back to false; for example, a null
                    // currentSkipTrack sends SetCurrentSongLiked(false).
                    onEvent.invoke(new SetCurrentSongLiked((playlistSkipItem = applicationState.currentSkipTrack) != null ? playlistSkipItem.isLiked : false));
                    return unit;
                }
            case 1:
                {
                    z3_2.x(obj);
                    // Only a Playing e2Player triggers the update, which keeps that player's state
                    // and sets youRadioPlayerState to Stopped; for example, e2Player Paused sends
                    // nothing.
                    if (applicationState.playerState.e2Player == PlaybackState2.Playing) {
                        onEvent.invoke(new SetPlayerState(new PlayerState(applicationState.playerState.e2Player, PlaybackState.Stopped)));
                    }
                    return unit;
                }
            case 2:
                {
                    z3_2.x(obj);
                    // Reads podcastShowsInfo.podcastShowItem.podcastId with no null check on either step.
                    onEvent.invoke(new LoadPodcastDetailShow(applicationState.podcastShowsInfo.podcastShowItem.podcastId));
                    return unit;
                }
            // Kind 3 and the default branch are identical to kind 0.
            case 3:
                {
                    z3_2.x(obj);
                    PlaylistSkipItem playlistSkipItem2;
                    onEvent.invoke(new SetCurrentSongLiked((playlistSkipItem2 = applicationState.currentSkipTrack) != null ? playlistSkipItem2.isLiked : false));
                    return unit;
                }
            default:
                {
                    z3_2.x(obj);
                    PlaylistSkipItem playlistSkipItem3;
                    onEvent.invoke(new SetCurrentSongLiked((playlistSkipItem3 = applicationState.currentSkipTrack) != null ? playlistSkipItem3.isLiked : false));
                    return unit;
                }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Every branch is the same. It casts obj to al.y_2 and obj2 to yh.d_2, throwing
        // ClassCastException on other types, then discards r's result and returns Unit.
        switch (this.kind) {
            case 0:
                {
                    StateSyncSuspendLambda stateSyncSuspendLambda = (StateSyncSuspendLambda) o((al.y_2) obj, (yh.d_2) obj2);
                    kotlin.Unit unit = th.a0_2.a;
                    stateSyncSuspendLambda.r(unit);
                    return unit;
                }
            case 1:
                {
                    StateSyncSuspendLambda stateSyncSuspendLambda2 = (StateSyncSuspendLambda) o((al.y_2) obj, (yh.d_2) obj2);
                    kotlin.Unit unit2 = th.a0_2.a;
                    stateSyncSuspendLambda2.r(unit2);
                    return unit2;
                }
            case 2:
                {
                    StateSyncSuspendLambda stateSyncSuspendLambda3 = (StateSyncSuspendLambda) o((al.y_2) obj, (yh.d_2) obj2);
                    kotlin.Unit unit3 = th.a0_2.a;
                    stateSyncSuspendLambda3.r(unit3);
                    return unit3;
                }
            case 3:
                {
                    StateSyncSuspendLambda stateSyncSuspendLambda4 = (StateSyncSuspendLambda) o((al.y_2) obj, (yh.d_2) obj2);
                    kotlin.Unit unit4 = th.a0_2.a;
                    stateSyncSuspendLambda4.r(unit4);
                    return unit4;
                }
            default:
                {
                    StateSyncSuspendLambda stateSyncSuspendLambda5 = (StateSyncSuspendLambda) o((al.y_2) obj, (yh.d_2) obj2);
                    kotlin.Unit unit5 = th.a0_2.a;
                    stateSyncSuspendLambda5.r(unit5);
                    return unit5;
                }
        }
    }

    @Override
    public final yh.d_2 o(Object obj, yh.d_2 continuation) {
        // Copies share state and onEvent and keep kind for 0 to 3. Kind 1 goes through the
        // three-argument constructor, and any other value becomes 4, which r treats like kind 0.
        switch (this.kind) {
            case 0:
                return new StateSyncSuspendLambda(this.onEvent, this.state, continuation, 0);
            case 1:
                return new StateSyncSuspendLambda(this.state, this.onEvent, continuation);
            case 2:
                return new StateSyncSuspendLambda(this.onEvent, this.state, continuation, 2);
            case 3:
                return new StateSyncSuspendLambda(this.onEvent, this.state, continuation, 3);
            default:
                return new StateSyncSuspendLambda(this.onEvent, this.state, continuation, 4);
        }
    }

    /**
     * Accepts any int for kind; values outside 0 to 3 reach the default branches.
     */
    public StateSyncSuspendLambda(hi.k_2 onEvent, ApplicationState applicationState, yh.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.onEvent = onEvent;
        this.state = applicationState;
    }
}
