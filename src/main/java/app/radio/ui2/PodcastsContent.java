package app.radio.ui2;

import app.action.ApplicationState;
import app.channel.ChannelType;
import app.model.PlaybackState;
import app.player.ui2.EventMapper;
import ui.podcasts.PodcastsScreens;

/**
 * Stands in ScreenContent2's kind 2 (the podcasts route's content) while ScreenContent2 stays out
 * (its program and premium kinds need classes that stay out): the same steps with the same
 * arguments. On showing it asks the service for the podcasts; the list opens a show's detail,
 * plays or pauses an episode through the service and filters by the state's query.
 */
public final class PodcastsContent implements hi.o_2 {
    public final hi.k_2 onShown;
    public final ApplicationState applicationState;
    public final hi.k_2 dispatch;
    public final a8.b0_2 navController;

    public PodcastsContent(hi.k_2 onShown, ApplicationState applicationState, hi.k_2 dispatch, a8.b0_2 navController) {
        this.onShown = onShown;
        this.applicationState = applicationState;
        this.dispatch = dispatch;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        e1.g empty = e1.m_2.a;
        kotlin.Unit unit = th.a0_2.a;
        e1.r composer = (e1.r) obj2;
        boolean changed = composer.f(onShown);
        Object shownEffect = composer.L();
        if (changed || shownEffect == empty) {
            shownEffect = new EventEffect(onShown, null, 1);
            composer.i0(shownEffect);
        }
        e1.s_2.f(composer, (hi.n_2) shownEffect, unit);
        String playingPodcastId = applicationState.classifyChannel(null) == ChannelType.Podcast ? applicationState.playingYouRadioInformation.podcastItem.id : null;
        PlaybackState playbackState = applicationState.playerState.youRadioPlayerState;
        boolean isPlaying = playbackState == PlaybackState.Playing || playbackState == PlaybackState.Resumed;
        boolean changed2 = composer.f(dispatch) | composer.h(navController);
        Object onOpen = composer.L();
        if (changed2 || onOpen == empty) {
            onOpen = new i0.r(3, dispatch, navController);
            composer.i0(onOpen);
        }
        boolean changed3 = composer.f(applicationState) | composer.f(dispatch) | composer.f(onShown);
        Object onSelect = composer.L();
        if (changed3 || onSelect == empty) {
            onSelect = new PodcastSelectionHandler(applicationState, dispatch, onShown, 1);
            composer.i0(onSelect);
        }
        boolean changed4 = composer.f(dispatch);
        Object onFilter = composer.L();
        if (changed4 || onFilter == empty) {
            onFilter = new EventMapper(dispatch, 2);
            composer.i0(onFilter);
        }
        PodcastsScreens.PodcastsScreen(applicationState.podcasts, (hi.k_2) onOpen, (hi.k_2) onSelect, playingPodcastId, isPlaying,
                applicationState.podcastFilterQuery, (hi.k_2) onFilter, RadioScreens.isExpandedOrPlaying(applicationState), composer, 0);
        return unit;
    }
}
