/*
 * Content lambda for an AnimatedVisibility block that draws the player for the current station or
 * reacts to an error result for it. g looks up the station's OperationResult in channelInfoSM by
 * currentRadioCode, after computing playback progress on every pass. Idle and loading results draw
 * nothing. A ModifierNode result is turned into a ChannelType mode, PlayerData and five callbacks,
 * which are all handed to z3_2.c. An ErrorResult instead dispatches a fixed sequence of state
 * changes through onEvent and onAction.
 */
package app.radio.ui2;

import android.util.Log;

import app.action.ApplicationState;
import app.action.SetMiniPlayerUIState;
import app.action.SetYouRadioPlayerInformation;
import app.mapper.TrackMapper;
import app.model.ChannelInfo;
import app.model.PlayerData;
import app.model.PlayerState;
import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayingYouRadioInformation;
import app.model.PlaylistSkipItem;
import app.model.PodcastItem;
import app.channel.ChannelType;
import app.player.ui.RadioActionTask;
import app.playback.actions.PlaybackLaunchAction;
import app.radio.ErrorResult;
import app.radio.IdleResult;
import app.radio.LoadingResult;
import app.radio.OperationResult;
import app.radio.ModifierNode;
import app.service.action.SetCurrentStationCode;
import app.service.action.SetIsSkipFlowPlaying;
import app.service.action.SetPlayerState;

import com.google.android.gms.internal.measurement.z3_2;

import e1.v2;
import e1.y0;

import eu.inmite.lag.radio.evropa2.Env;
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class PlayerVisibilityContent implements hi.o_2 {
    public final ApplicationState state;
    public final hi.k_2 onAction;
    public final f0.c_2 modifier;
    public final a8.b0_2 navigator;
    public final hi.k_2 onEvent;
    public final y0 transitionScope;

    public PlayerVisibilityContent(ApplicationState applicationState, hi.k_2 onAction, f0.c_2 modifier, a8.b0_2 navigator, hi.k_2 onEvent, y0 transitionScope) {
        this.state = applicationState;
        this.onAction = onAction;
        this.modifier = modifier;
        this.navigator = navigator;
        this.onEvent = onEvent;
        this.transitionScope = transitionScope;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.a0_2 visibilityScope = (u.a0_2) obj;
        e1.r composer = (e1.r) obj2;
        ii.l.e("$this$AnimatedVisibility", visibilityScope);
        ApplicationState applicationState = this.state;
        Map channelInfoSM = applicationState.channelInfoSM;
        String currentRadioCode = applicationState.currentRadioCode;
        OperationResult idle = IdleResult.INSTANCE;
        // A station code missing from the map counts as idle, so nothing is drawn until an entry
        // appears.
        OperationResult operationResult = (OperationResult) channelInfoSM.getOrDefault(currentRadioCode, idle);
        PlaylistSkipItem currentSkipTrack = applicationState.currentSkipTrack;
        PodcastItem podcastItem = applicationState.playingYouRadioInformation.podcastItem;
        long duration = podcastItem.duration;
        th.k_2 currentTimestamp = applicationState.currentTimestamp;
        PlayerState playerState = applicationState.playerState;
        PlaybackState youRadioPlayerState = playerState.youRadioPlayerState;
        // Progress is computed before the result check, so it runs even when nothing is drawn. The
        // running flag is true only for Playing or Resumed, so Paused counts as not running.
        v2 progress = ea.a_2.b0(currentTimestamp, duration, youRadioPlayerState == PlaybackState.Playing || youRadioPlayerState == PlaybackState.Resumed, composer);
        if (!ii.l.a(operationResult, idle) && !ii.l.a(operationResult, LoadingResult.INSTANCE)) {
            hi.k_2 onAction = this.onAction;
            hi.k_2 onEvent = this.onEvent;
            // Only ModifierNode and ErrorResult are handled past this point; any other
            // OperationResult type reaches the throw below.
            if (operationResult instanceof ModifierNode) {
                ChannelInfo channelInfo = (ChannelInfo) ((ModifierNode) operationResult).value;
                // Worked cases for mode: e2Player Paused with a radioCode equal to the configured
                // default gives PrimaryChannel. e2Player Stopped with isSkipFlowPlaying true gives
                // SkipTrack, and with it false gives Podcast.
                PlaybackState2 radioPlayerState = playerState.e2Player;
                // The radio player decides between the two channels; otherwise skip flow or podcast.
                ChannelType mode = radioPlayerState != PlaybackState2.Playing && radioPlayerState != PlaybackState2.Paused ? applicationState.isSkipFlowPlaying ? ChannelType.SkipTrack : ChannelType.Podcast
                        : ii.l.a(channelInfo.radioCode, Env.INSTANCE.getConfig().getDefaultRadioCode()) ? ChannelType.PrimaryChannel
                        : ChannelType.SecondaryChannel;
                PlayerData playerData = TrackMapper.toPlayerData(channelInfo);
                String songName = playerData.songName;
                // Each callback below follows one pattern. The object read from composer.L() is
                // kept unless a key check reports true or the object is the e1.m_2.a sentinel; in
                // that case a new one is built and stored with composer.i0. The song-liked lambda
                // is keyed on onAction alone.
                boolean actionChanged = composer.f(onAction);
                Object songEffect = composer.L();
                e1.g empty = e1.m_2.a;
                if (actionChanged || songEffect == empty) {
                    songEffect = new ChannelSuspendLambda(onAction, null, 0);
                    composer.i0(songEffect);
                }
                // The cached ChannelSuspendLambda of kind 0 is passed alongside songName.
                jc.g.d(songName, (hi.n_2) songEffect, composer, 0);
                s1.p_2 padding = d0.b_2.t(d0.b_2.s(s1.m_2.a, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
                s1.p_2 playerModifier = f0.c_2.a(modifier, padding);
                PlayerState playerState2 = applicationState.playerState;
                float progressValue = ((Number) progress.getValue()).floatValue();
                boolean loadingNextSkip = applicationState.loadingNextSkip;
                boolean isCurrentSongLiked = applicationState.isCurrentSongLiked;
                Float boxedProgress = progressValue;
                boolean navChanged = composer.f(onAction);
                a8.b0_2 navigator = this.navigator;
                // The non-short-circuit | makes every key check run on each pass, even after an
                // earlier one returned true.
                boolean navKeyChanged = navChanged | composer.h(navigator);
                Object navCallback = composer.L();
                if (navKeyChanged || navCallback == empty) {
                    navCallback = new NavCallback(onAction, navigator, 0);
                    composer.i0(navCallback);
                }
                hi.a_2 onOpenPlayer = (hi.a_2) navCallback;
                // The radio task is rebuilt when mode changes, compared by ordinal, or when the
                // state or either callback changes.
                boolean taskKeyChanged = composer.d(mode.ordinal()) | composer.f(applicationState) | composer.f(onEvent) | composer.f(onAction);
                Object radioAction = composer.L();
                if (taskKeyChanged || radioAction == empty) {
                    RadioActionTask radioActionTask = new RadioActionTask(mode, applicationState, onEvent, onAction, 2);
                    composer.i0(radioActionTask);
                    radioAction = radioActionTask;
                }
                hi.a_2 onRadioAction = (hi.a_2) radioAction;
                // Uses the same keys as the radio task, listed in another order; the launch action
                // also receives transitionScope.
                boolean launchKeyChanged = composer.f(onAction) | composer.d(mode.ordinal()) | composer.f(applicationState) | composer.f(onEvent);
                Object launchAction = composer.L();
                if (launchKeyChanged || launchAction == empty) {
                    PlaybackLaunchAction playbackLaunchAction = new PlaybackLaunchAction(onAction, mode, applicationState, onEvent, transitionScope, 1);
                    composer.i0(playbackLaunchAction);
                    launchAction = playbackLaunchAction;
                }
                hi.a_2 onLaunch = (hi.a_2) launchAction;
                boolean firstNavKeyChanged = composer.f(applicationState) | composer.f(onEvent) | composer.f(onAction);
                Object firstNavAction = composer.L();
                if (firstNavKeyChanged || firstNavAction == empty) {
                    firstNavAction = new NavAction(applicationState, onEvent, onAction, 1);
                    composer.i0(firstNavAction);
                }
                hi.a_2 onFirstNav = (hi.a_2) firstNavAction;
                boolean secondNavKeyChanged = composer.f(onAction) | composer.f(applicationState) | composer.f(onEvent);
                Object secondNavAction = composer.L();
                if (secondNavKeyChanged || secondNavAction == empty) {
                    // This NavAction uses the three-argument constructor, unlike the first one,
                    // which passes 1 as its last argument.
                    secondNavAction = new NavAction(onAction, applicationState, onEvent);
                    composer.i0(secondNavAction);
                }
                // Every value gathered above, including the five cached callbacks in this order,
                // goes to z3_2.c in a single call.
                z3_2.c(mode, playerState2, playerData, podcastItem, currentSkipTrack, loadingNextSkip, isCurrentSongLiked, boxedProgress, playerModifier, onOpenPlayer, onRadioAction, onLaunch, onFirstNav, (hi.a_2) secondNavAction, composer, 0);
            } else {
                if (!(operationResult instanceof ErrorResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Each time this branch runs, the same steps repeat in order. It stops both
                // players, logs, sets currentRadioCode as the station again, and clears the
                // podcast information with an empty PodcastItem. It then marks the radio player
                // Playing with the other player Stopped, clears the skip-flow flag and expands the
                // mini player.
                PlaybackState stopped;
                onEvent.invoke(new SetPlayerState(new PlayerState(PlaybackState2.Stopped, stopped = PlaybackState.Stopped)));
                Log.e("skipTrackChange", "onPlayRadio");
                onEvent.invoke(new SetCurrentStationCode(currentRadioCode));
                onAction.invoke(new SetYouRadioPlayerInformation(new PlayingYouRadioInformation(new PodcastItem())));
                onEvent.invoke(new SetPlayerState(new PlayerState(PlaybackState2.Playing, stopped)));
                onEvent.invoke(new SetIsSkipFlowPlaying(false));
                onAction.invoke(new SetMiniPlayerUIState(MiniPlayerUIState.Expanded));
            }
        }
        // Unit is returned on every path that does not throw.
        return th.a0_2.a;
    }
}
