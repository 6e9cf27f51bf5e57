/*
 * Draws the player screen for the current station from ApplicationState. It looks up the station's
 * channel-info result, with IdleResult as the default, and its playlist. It remembers a timer for
 * the podcast item that runs only while the YouRadio player is Playing or Resumed. While the skip
 * flow plays it also observes the current skip track through a StateSyncSuspendLambda. After the
 * channel result leaves idle and loading, a ModifierNode result renders ChannelScreen with a
 * remembered DefaultHolder handler and an ErrorResult renders glide c_2.a. Any other result type
 * throws NoWhenBranchMatchedException.
 */
package app.radio.ui2;

import app.action.ApplicationState;

import app.compose.lambdas.PlayerUiKt;

import app.channel.ChannelType;

import app.effects.Effects;

import app.error.NetworkError;

import app.handlers.DefaultHolder;

import app.model.ChannelInfo;
import app.model.PlaybackState;
import app.model.PlayerState;
import app.model.PlaylistSkipItem;
import app.model.Playlists;
import app.model.PodcastItem;

import app.playback.PlaybackStateKt;

import app.radio.ErrorResult;
import app.radio.IdleResult;
import app.radio.LoadingResult;
import app.radio.OperationResult;
import app.radio.ModifierNode;

import e1.v2;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class PlayerStateContent implements hi.o_2 {
    public final ApplicationState $radioState;
    public final hi.k_2 $onAction;
    public final hi.k_2 $onSelect;
    public final a8.b0_2 $viewModel;
    public final hi.k_2 $onEvent;
    public final hi.a_2 $onBack;
    public final hi.a_2 $onRetry;

    public PlayerStateContent(ApplicationState radioState, hi.k_2 onAction, hi.k_2 onSelect, a8.b0_2 viewModel, hi.k_2 onEvent, hi.a_2 onBack, hi.a_2 onRetry) {
        this.$radioState = radioState;
        this.$onAction = onAction;
        this.$onSelect = onSelect;
        this.$viewModel = viewModel;
        this.$onEvent = onEvent;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object g(Object entryArg, Object composerArg, Object changedArg) {
        a8.e_2 it = (a8.e_2) entryArg;
        e1.r $composer = (e1.r) composerArg;
        ((Integer) changedArg).getClass();
        ii.l.e("it", it);

        ApplicationState radioState = $radioState;
        Map channelInfoMap = radioState.channelInfoSM;
        th.k_2 currentTimestamp = radioState.currentTimestamp;
        String currentRadioCode = radioState.currentRadioCode;
        OperationResult initial = IdleResult.INSTANCE;

        // getOrDefault makes a code with no entry behave exactly like IdleResult, which the check
        // further down treats as nothing to draw.
        OperationResult channelState = (OperationResult) channelInfoMap.getOrDefault(currentRadioCode, initial);

        // No default here: the playlist is null when the code has no entry or its result holds no
        // value.
        OperationResult playlistState = (OperationResult) radioState.playListSM.get(currentRadioCode);
        Playlists playlist = playlistState != null ? (Playlists) playlistState.getValueOrNull() : null;
        PlaylistSkipItem skipInfo = radioState.currentSkipTrack;
        PodcastItem item = radioState.playingYouRadioInformation.podcastItem;
        long duration = item.duration;
        PlaybackState youRadioState = radioState.playerState.youRadioPlayerState;

        // The timer runs only for Playing or Resumed. Stopped, paused or other states pass false,
        // so the elapsed value is not advanced by this call.
        v2 elapsed = PlaybackStateKt.rememberTimer(currentTimestamp, duration,
                youRadioState == PlaybackState.Playing || youRadioState == PlaybackState.Resumed, $composer);
        boolean isSkipFlowPlaying = radioState.isSkipFlowPlaying;
        hi.k_2 onAction = $onAction;
        e1.g empty = e1.m_2.a;
        if (isSkipFlowPlaying) {
            $composer.X(83678886);

            PlaylistSkipItem skipTrackState = radioState.currentSkipTrack;

            // The observer lambda captures both onAction and radioState, so a change in either
            // rebuilds it.
            boolean changed = $composer.f(onAction) | $composer.f(radioState);
            Object rememberedValue = $composer.L();
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateSyncSuspendLambda(
                        onAction,
                        radioState,
                        null,
                        4);
                $composer.i0(rememberedValue);
            }
            // Observation is keyed on the current skip track, so the lambda is handed the new
            // track whenever it changes.
            Effects.observe(
                    skipTrackState, (hi.n_2) rememberedValue, $composer, 0);
            $composer.p(false);
        } else {
            $composer.X(83869164);
            $composer.p(false);
        }

        // Idle and Loading draw nothing and fall straight through to the return.
        if (!ii.l.a(channelState, initial) && !ii.l.a(channelState, LoadingResult.INSTANCE)) {
            if (channelState instanceof ModifierNode) {
                ChannelInfo channel = (ChannelInfo) ((ModifierNode) channelState).value;

                ChannelType kind = radioState.classifyChannel(channel);
                PlayerState playerState = radioState.playerState;

                // The timer's value is read as a Number and narrowed to float for the screen.
                Float elapsedValue = ((Number) elapsed.getValue()).floatValue();
                long elapsedMillis = PlaybackStateKt.elapsedMillis(currentTimestamp);
                boolean isLoadingNextSkip = radioState.loadingNextSkip;
                boolean isCurrentSongLiked = radioState.isCurrentSongLiked;

                // Every value the DefaultHolder captures is in this check, including the channel
                // kind by ordinal and the skip track, so changing any of them rebuilds the
                // handler.
                boolean changed = $composer.f($onSelect) | $composer.f(onAction) | $composer.h($viewModel)
                        | $composer.f($onEvent) | $composer.f($onBack) | $composer.f($onRetry)
                        | $composer.f(radioState) | $composer.d(kind.ordinal()) | $composer.f(skipInfo);
                Object rememberedValue = $composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DefaultHolder(
                            $onSelect,
                            onAction,
                            $viewModel,
                            $onEvent,
                            $onBack,
                            $onRetry,
                            radioState,
                            kind,
                            skipInfo);
                    $composer.i0(rememberedValue);
                }

                PlayerUiKt.ChannelScreen(
                        kind,
                        playerState,
                        channel,
                        playlist,
                        skipInfo,
                        item,
                        elapsedValue,
                        elapsedMillis,
                        isLoadingNextSkip,
                        isSkipFlowPlaying,
                        isCurrentSongLiked,
                        (hi.k_2) rememberedValue,
                        $composer,
                        0);
            } else {
                // Only ErrorResult is expected past the ModifierNode check; any other
                // OperationResult subtype ends here with an exception.
                if (!(channelState instanceof ErrorResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                NetworkError error = (NetworkError) ((ErrorResult) channelState).error;
                com.bumptech.glide.c_2.a(0, $composer);
            }
        }
        return th.a0_2.a;
    }
}
