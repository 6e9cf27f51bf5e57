/*
 * Builds the radio home content and hands it to glide f_2.c. It passes a ChannelSuspendLambda over
 * onDismiss with unit to e1.s_2.f, and while the skip flow plays it observes the current skip
 * track. Playlist and channel info are looked up by the default radio code from Env config, not
 * the current station code. A QuizViewModel from the ViewModelStoreOwner supplies the score and
 * last song id used to derive the quiz round. Each callback is remembered and rebuilt only when
 * the inputs it captures report a change.
 */
package app.radio.ui2;

import androidx.lifecycle.v0_2;

import app.action.ApplicationState;

import app.animation2.AlreadyCompleted;
import app.animation2.NewRound;
import app.animation2.NotStarted;
import app.animation2.RoundResult;

import app.channel.ChannelType;

import app.effects.Effects;

import app.model.ChannelInfo;
import app.model.PlayerState;
import app.model.PlaylistSkipItem;
import app.model.Playlists;
import app.model.PodcastItem;
import app.model.SerializerFactory;

import app.player.ui.RecomposerListener;
import app.player.ui.ScreenLambda;

import app.quiz.QuizViewModel;

import app.radio.OperationResult;

import eu.inmite.lag.radio.evropa2.Env;

import java.util.Map;

public final class RadioScreenContent implements hi.o_2 {
    public final hi.k_2 $onDismiss;
    public final ApplicationState $radioState;
    public final hi.k_2 $onAction;
    public final a8.b0_2 $viewModel;
    public final hi.a_2 $onClick;
    public final al.y_2 $pagerState;
    public final hi.k_2 $onPlay;
    public final hi.a_2 $onStop;
    public final float $elevation;

    public RadioScreenContent(hi.k_2 onDismiss, ApplicationState radioState, hi.k_2 onAction, a8.b0_2 viewModel, hi.a_2 onClick, al.y_2 pagerState, hi.k_2 onPlay, hi.a_2 onStop, float elevation) {
        this.$onDismiss = onDismiss;
        this.$radioState = radioState;
        this.$onAction = onAction;
        this.$viewModel = viewModel;
        this.$onClick = onClick;
        this.$pagerState = pagerState;
        this.$onPlay = onPlay;
        this.$onStop = onStop;
        this.$elevation = elevation;
    }

    @Override
    public final Object g(Object entryArg, Object composerArg, Object changedArg) {
        a8.e_2 it = (a8.e_2) entryArg;
        e1.r $composer = (e1.r) composerArg;
        ((Integer) changedArg).getClass();
        ii.l.e("it", it);

        hi.k_2 onDismiss = $onDismiss;
        boolean changed = $composer.f(onDismiss);
        Object rememberedValue = $composer.L();
        e1.g empty = e1.m_2.a;
        // The dismiss lambda depends only on onDismiss, so only a new onDismiss rebuilds it.
        if (changed || rememberedValue == empty) {
            rememberedValue = new ChannelSuspendLambda(
                    onDismiss,
                    null,
                    4);
            $composer.i0(rememberedValue);
        }
        hi.n_2 dismissEffect = (hi.n_2) rememberedValue;
        kotlin.Unit unit = th.a0_2.a;
        e1.s_2.f($composer, dismissEffect, unit);

        ApplicationState radioState = $radioState;
        boolean isSkipFlowPlaying = radioState.isSkipFlowPlaying;
        hi.k_2 onAction = $onAction;
        if (isSkipFlowPlaying) {
            $composer.X(-1259145631);
            PlaylistSkipItem skipTrackState = radioState.currentSkipTrack;

            boolean skipChanged = $composer.f(onAction) | $composer.f(radioState);
            Object rememberedValue2 = $composer.L();
            if (skipChanged || rememberedValue2 == empty) {
                // Same observer pattern as the player screen, with variant 3 here and rebuilt when
                // onAction or radioState changes.
                rememberedValue2 = new StateSyncSuspendLambda(
                        onAction,
                        radioState,
                        null,
                        3);
                $composer.i0(rememberedValue2);
            }
            Effects.observe(
                    skipTrackState, (hi.n_2) rememberedValue2, $composer, 0);
            $composer.p(false);
        } else {
            $composer.X(-1258955353);
            $composer.p(false);
        }

        // A podcast item is passed only when classifyChannel(null) reports Podcast; every other
        // kind gives null.
        PodcastItem podcastItem = radioState.classifyChannel(null) == ChannelType.Podcast ? radioState.playingYouRadioInformation.podcastItem : null;
        Map playListMap = radioState.playListSM;
        Env env = Env.INSTANCE;

        // Uses the configured default station, not currentRadioCode, so the playlist does not
        // follow the selected station.
        OperationResult playlistState = (OperationResult) playListMap.get(env.getConfig().getDefaultRadioCode());

        Playlists playlist = playlistState == null ? null : (Playlists) playlistState.getValueOrNull();
        v0_2 viewModelStoreOwner = i5.a_2.a($composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        // Owners of type androidx.lifecycle.k_2 supply their own extras; any other owner gets
        // h5.a_2.b.
        h5.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) viewModelStoreOwner).d() : h5.a_2.b;

        QuizViewModel quizViewModel = (QuizViewModel) ed.q_2.e0(
                ii.y_2.a.b(QuizViewModel.class),
                viewModelStoreOwner,
                null,
                extras,
                $composer);
        compose.Mode score = quizViewModel.score;
        compose.Mode songId = quizViewModel.lastSongId;
        OperationResult channelState = (OperationResult) radioState.channelInfoSM
                .get(env.getConfig().getDefaultRadioCode());
        ChannelInfo channel = channelState == null ? null : (ChannelInfo) channelState.getValueOrNull();

        // With no loaded channel, the song id defaults to 0 and the year to null, which makes the
        // round below null.
        int yrSongId = channel != null ? channel.yrSongId : 0;
        Integer year = channel != null ? channel.year : null;

        // Quiz round of the default station; none when the station has no year
        RoundResult roundResult = year != null
                ? ((Number) score.getValue()).intValue() == 0 && ((Number) songId.getValue()).intValue() == 0 ? NotStarted.INSTANCE
                : yrSongId == ((Number) songId.getValue()).intValue() ? new AlreadyCompleted(((Number) score.getValue()).intValue())
                : new NewRound(((Number) score.getValue()).intValue()) : null;

        PlayerState playerState = radioState.playerState;
        String currentRadioCode = radioState.currentRadioCode;
        OperationResult channels = radioState.channelsSM;
        Map channelInfoMap = radioState.channelInfoSM;
        OperationResult podcastNews = radioState.podcastNews;
        boolean isUserPremium = radioState.isUserPremium;
        boolean isCurrentSongLiked = radioState.isCurrentSongLiked;
        PlaylistSkipItem currentSkipTrack = radioState.currentSkipTrack;
        boolean loadingNextSkip = radioState.loadingNextSkip;
        // No inputs, so the factory action is created only for an empty slot and then reused.
        Object factory = $composer.L();
        if (factory == empty) {
            factory = new SerializerFactory(26);
            $composer.i0(factory);
        }
        hi.a_2 factoryAction = (hi.a_2) factory;

        boolean quizChanged = $composer.h(quizViewModel);
        Object answerListener = $composer.L();
        if (quizChanged || answerListener == empty) {
            // The answer listener captures the quiz view model and is rebuilt when that instance
            // changes.
            answerListener = new RecomposerListener(12, quizViewModel);
            $composer.i0(answerListener);
        }
        hi.n_2 onAnswered = (hi.n_2) answerListener;

        // Covers all eight values ScreenLambda captures; a change in any of them rebuilds the
        // handler with variant 2.
        boolean screenChanged = $composer.h($viewModel) | $composer.f(onAction) | $composer.f($onClick)
                | $composer.h($pagerState) | $composer.f(radioState) | $composer.f(onDismiss)
                | $composer.f($onPlay) | $composer.f($onStop);
        Object screenHandler = $composer.L();
        if (screenChanged || screenHandler == empty) {
            screenHandler = new ScreenLambda($viewModel, onAction, $onClick, $pagerState, radioState, onDismiss, $onPlay, $onStop, 2);
            $composer.i0(screenHandler);
        }

        com.bumptech.glide.f_2.c(null, channels, playlist, channelInfoMap, podcastNews, isSkipFlowPlaying, isCurrentSongLiked,
                isUserPremium, currentSkipTrack, loadingNextSkip, currentRadioCode, playerState, podcastItem, roundResult,
                factoryAction, onAnswered, yrSongId, year, (hi.k_2) screenHandler, $elevation, $composer, 0);
        return unit;
    }
}
