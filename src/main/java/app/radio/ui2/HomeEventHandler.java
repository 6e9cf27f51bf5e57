package app.radio.ui2;

import com.google.android.gms.internal.measurement.b4_2;

import app.action.ApplicationState;
import app.action.SetCurrentSongLiked;
import app.model.LoginState;
import app.model.PlaylistSkipItem;
import app.player.ui2.OnAboutClick;
import app.player.ui2.OnCloseClick;
import app.player.ui2.OnDismissClick;
import app.player.ui2.OnFavoriteClick;
import app.player.ui2.OnPlayClick;
import app.player.ui2.OnPlaylistsClick;
import app.player.ui2.OnPodcastItemClick;
import app.player.ui2.OnPodcastsClick;
import app.player.ui2.OnProgramClick;
import app.player.ui2.OnPremiumClick;
import app.player.ui2.OnStopClick;
import app.player.ui2.OnUpgradeClick;
import app.player.ui2.PlayerEvent;
import app.radio.FavoriteSource;
import app.radio.FavoriteTapped;
import app.radio.NavRoute;
import app.service.action.SendLike;

import kotlin.NoWhenBranchMatchedException;

/**
 * The home screen's events (kind 2 of the merged holder app.player.ui.ScreenLambda, which stays out
 * of the build): its slots in that kind's order, the reads of another version's state mended onto
 * ApplicationState (the liked flag, the skip track, the login).
 */
public final class HomeEventHandler implements hi.k_2 {
    public final a8.b0_2 navController;
    public final hi.k_2 dispatch;
    public final hi.a_2 onClose;
    public final al.y_2 scope;
    public final ApplicationState appState;
    public final hi.k_2 onCommand;
    public final hi.k_2 onNavigate;
    public final hi.a_2 onDismiss;

    public HomeEventHandler(a8.b0_2 navController, hi.k_2 dispatch, hi.a_2 onClose, al.y_2 scope, ApplicationState appState,
            hi.k_2 onCommand, hi.k_2 onNavigate, hi.a_2 onDismiss) {
        this.navController = navController;
        this.dispatch = dispatch;
        this.onClose = onClose;
        this.scope = scope;
        this.appState = appState;
        this.onCommand = onCommand;
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        NavRoute navRoute = RadioScreens.premiumRoute;
        PlayerEvent event = (PlayerEvent) obj;
        ii.l.e("action", event);
        // An event that matches no branch throws NoWhenBranchMatchedException, so every new
        // PlayerEvent type needs a branch here. Premium and upgrade both open the premium route.
        if (event.equals(OnPremiumClick.INSTANCE)) {
            navRoute.navigate(navController);
        } else if (event.equals(OnCloseClick.INSTANCE)) {
            // The liked flag is cleared before the close callback runs, so the callback sees the
            // state already dispatched.
            dispatch.invoke(new SetCurrentSongLiked(false));
            onClose.invoke();
        } else if (event instanceof OnPlayClick) {
            String id = ((OnPlayClick) event).radioCode;
            al.b0_2.u(scope, null, new RadioPlayCoroutine(appState, (kotlin.jvm.functions.Function1) onCommand, id, (kotlin.jvm.functions.Function1) dispatch, null), 3);
        } else if (event.equals(OnPlaylistsClick.INSTANCE)) {
            RadioScreens.playlistsRoute.navigate(navController);
        } else if (event instanceof OnPodcastItemClick) {
            RadioScreens.handleStationSwitch(appState, dispatch, onCommand, ((OnPodcastItemClick) event).podcastItem);
        } else if (event.equals(OnAboutClick.INSTANCE)) {
            NavRoute aboutRoute = RadioScreens.aboutRoute;
            // onNavigate receives the about route before navigation to it begins.
            onNavigate.invoke(aboutRoute);
            aboutRoute.navigate(navController);
        } else if (event.equals(OnPodcastsClick.INSTANCE)) {
            RadioScreens.podcastsRoute.navigate(navController);
        } else if (event.equals(OnProgramClick.INSTANCE)) {
            RadioScreens.programRoute.navigate(navController);
        } else if (event.equals(OnDismissClick.INSTANCE)) {
            dispatch.invoke(new SetCurrentSongLiked(false));
            onDismiss.invoke();
        } else if (event.equals(OnStopClick.INSTANCE)) {
            RadioScreens.stopRadio(dispatch, onCommand);
        } else if (event instanceof OnFavoriteClick) {
            b4_2.r(new FavoriteTapped(FavoriteSource.HOME));
            // A like is sent only when moving from not liked to liked, the user is logged in and
            // a track is known. The toggle is dispatched in every case.
            boolean liked = appState.isCurrentSongLiked;
            PlaylistSkipItem currentItem = appState.currentSkipTrack;
            if (!liked && appState.userLoggedInState == LoginState.LoggedIn && currentItem != null) {
                onCommand.invoke(new SendLike(currentItem.trackID));
            }
            dispatch.invoke(new SetCurrentSongLiked(!liked));
        } else {
            if (!event.equals(OnUpgradeClick.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            navRoute.navigate(navController);
        }
        return kotlin.Unit.INSTANCE;
    }
}
