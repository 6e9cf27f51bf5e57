/*
 * Fills the navigation graph builder it receives with the app's destinations. Each RadioScreens
 * route is paired with a content object built from the shared callbacks, state, scope, density and
 * context held in the fields. Most destinations go through AppUtils.addNavigationDestination
 * without transitions. The premium and full-screen player routes add three IndexedFunction
 * transitions each, and the playlist detail is registered under a literal argument pattern. The
 * program route is added only when Env's config reports the program as available, so the graph
 * depends on that flag when this runs.
 */
package app.radio.ui2;

import android.content.Context;

import com.google.android.gms.internal.measurement.b4_2;

import app.action.ApplicationState;
import app.action.AppUtils;
import app.compose.lambdas.DetailContent;
import app.radio.ComposableRouteHandler;
import app.radio.NavRoute;
import app.radio.PlaylistsRoute;
import app.textfield.IndexedFunction;
import eu.inmite.lag.radio.evropa2.Env;
import eu.inmite.lag.radio.evropa2.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.podcasts.RouteContent;

public final class NavHostContent implements Function1 {
    public final hi.k_2 $onLoginClick;
    public final a8.b0_2 $navController;
    public final hi.k_2 $onPressTrigger;
    public final ApplicationState $homeState;
    public final hi.k_2 $onSubmit;
    public final hi.a_2 $onPressStartedTrigger;
    public final al.y_2 $playerScope;
    public final hi.k_2 $onBackNavClick;
    public final hi.a_2 $onStartedTrigger;
    public final float $density;
    public final Context $context;
    /**
     * The hosting activity reaches only the premium screen.
     */
    public final MainActivity $view;
    /**
     * Used only by the record screen.
     */
    public final xd.c_2 $dataStore;

    public NavHostContent(hi.k_2 function1, a8.b0_2 navHostController, hi.k_2 function12, ApplicationState applicationState, hi.k_2 function13, hi.a_2 function0, al.y_2 coroutineScope, hi.k_2 function14, hi.a_2 function02, float f, Context context, MainActivity mainActivity, xd.c_2 dataStore) {
        this.$onLoginClick = function1;
        this.$navController = navHostController;
        this.$onPressTrigger = function12;
        this.$homeState = applicationState;
        this.$onSubmit = function13;
        this.$onPressStartedTrigger = function0;
        this.$playerScope = coroutineScope;
        this.$onBackNavClick = function14;
        this.$onStartedTrigger = function02;
        this.$density = f;
        this.$context = context;
        this.$view = mainActivity;
        this.$dataStore = dataStore;
    }

    @Override
    public final Object invoke(Object object) {
        // Registers every destination of the navigation graph
        a8.y_2 builder = (a8.y_2) object;

        NavRoute splashRoute = RadioScreens.splashRoute;
        hi.k_2 onLoginClick = this.$onLoginClick;
        a8.b0_2 navController = this.$navController;
        RouteContent splashContent = new RouteContent(onLoginClick, navController, 2);
        // Destinations without transitions pass null in the three transition slots and 30 as the
        // last argument, while the two with transitions pass 8.
        AppUtils.addNavigationDestination(builder, splashRoute, null, null, null, new m1.d_2(878596690, splashContent, true), 30);

        NavRoute homeRoute = RadioScreens.homeRoute;
        hi.k_2 onPressTrigger = this.$onPressTrigger;
        ApplicationState homeState = this.$homeState;
        hi.k_2 onSubmit = this.$onSubmit;
        hi.a_2 onPressStartedTrigger = this.$onPressStartedTrigger;
        al.y_2 playerScope = this.$playerScope;
        hi.a_2 onStartedTrigger = this.$onStartedTrigger;
        float density = this.$density;
        // The home screen takes nearly every stored callback, the state, the scope and the
        // density, so changes to those fields affect it first.
        RadioScreenContent homeContent = new RadioScreenContent(onPressTrigger, homeState, onSubmit, navController, onPressStartedTrigger, playerScope, this.$onBackNavClick, onStartedTrigger, density);
        AppUtils.addNavigationDestination(builder, homeRoute, null, null, null, new m1.d_2(-851365893, homeContent, true), 30);

        // The about-us destination reuses the prebuilt RadioScreens.screenContent, so it needs
        // none of the stored callbacks.
        AppUtils.addNavigationDestination(builder, RadioScreens.aboutUsRoute, null, null, null, RadioScreens.screenContent, 30);

        NavRoute profileRoute = RadioScreens.profileRoute;
        Context context = this.$context;
        SessionContent profileContent = new SessionContent(navController, context, onPressTrigger, homeState, density);
        AppUtils.addNavigationDestination(builder, profileRoute, null, null, null, new m1.d_2(-351163335, profileContent, true), 30);

        NavRoute loginRoute = RadioScreens.loginRoute;
        // AuthMessage is shared by three destinations and told apart by its last argument: 0 for
        // login, 1 for registration, 2 for forgotten password.
        AuthMessage loginContent = new AuthMessage(navController, onPressTrigger, context, 0);
        AppUtils.addNavigationDestination(builder, loginRoute, null, null, null, new m1.d_2(-101062056, loginContent, true), 30);

        NavRoute registerRoute = RadioScreens.registerRoute;
        AuthMessage registerContent = new AuthMessage(navController, onPressTrigger, context, 1);
        AppUtils.addNavigationDestination(builder, registerRoute, null, null, null, new m1.d_2(149039223, registerContent, true), 30);

        NavRoute forgottenPasswordRoute = RadioScreens.forgottenPasswordRoute;
        AuthMessage forgottenPasswordContent = new AuthMessage(navController, onPressTrigger, context, 2);
        AppUtils.addNavigationDestination(builder, forgottenPasswordRoute, null, null, null, new m1.d_2(399140502, forgottenPasswordContent, true), 30);

        NavRoute premiumRoute = RadioScreens.premiumRoute;
        // Indices 11, 12 and 13 fill the enter, exit and pop-enter slots for premium; the
        // full-screen player uses 8, 9 and 10 the same way.
        IndexedFunction premiumEnter = new IndexedFunction(11);
        IndexedFunction premiumExit = new IndexedFunction(12);
        IndexedFunction premiumPopEnter = new IndexedFunction(13);
        // ScreenContent2 is built through three different constructors here: with the activity for
        // premium, and with the trailing indices 2 and 3 for podcasts and program.
        ScreenContent2 premiumContent = new ScreenContent2(navController, context, this.$view, onSubmit);
        AppUtils.addNavigationDestination(builder, premiumRoute, premiumEnter, premiumExit, premiumPopEnter, new m1.d_2(649241781, premiumContent, true), 8);

        NavRoute recordRoute = RadioScreens.recordRoute;
        ChannelListContent recordContent = new ChannelListContent(homeState, onPressTrigger, onSubmit, this.$dataStore, playerScope, navController, density);
        AppUtils.addNavigationDestination(builder, recordRoute, null, null, null, new m1.d_2(899343060, recordContent, true), 30);

        NavRoute podcastsRoute = RadioScreens.podcastsRoute;
        ScreenContent2 podcastsContent = new ScreenContent2(onPressTrigger, homeState, onSubmit, navController, 2);
        AppUtils.addNavigationDestination(builder, podcastsRoute, null, null, null, new m1.d_2(1149444339, podcastsContent, true), 30);

        // Checked once per call; if the config reports no program, the program route is not part
        // of the graph.
        if (Env.INSTANCE.getConfig().getProgramAvailable()) {
            NavRoute programRoute = RadioScreens.programRoute;
            ScreenContent2 programContent = new ScreenContent2(onPressTrigger, homeState, playerScope, onSubmit, 3);
            AppUtils.addNavigationDestination(builder, programRoute, null, null, null, new m1.d_2(707068503, programContent, true), 30);
        }

        NavRoute playlistsRoute = RadioScreens.playlistsRoute;
        ChannelListOverlay playlistsContent = new ChannelListOverlay(onPressTrigger, homeState, onSubmit, playerScope, navController, density);
        AppUtils.addNavigationDestination(builder, playlistsRoute, null, null, null, new m1.d_2(1673340153, playlistsContent, true), 30);

        PlaylistsRoute playlistDetailRoute = RadioScreens.screenStore;
        ChannelStatusContent playlistDetailContent = new ChannelStatusContent(onPressTrigger, homeState, onSubmit, playerScope, navController, density);
        m1.d_2 playlistDetailLambda = new m1.d_2(-1460248083, playlistDetailContent, true);
        ComposableRouteHandler routeHandler = new ComposableRouteHandler(playlistDetailRoute, playlistDetailLambda);
        // This destination uses b4_2.i with the literal pattern "playlists/{arg}" instead of a
        // NavRoute. What gets registered is the ComposableRouteHandler wrapping
        // RadioScreens.screenStore and the detail content, not the content itself.
        b4_2.i(builder, "playlists/{arg}", null, null, null, new m1.d_2(-1000396779, routeHandler, true));

        NavRoute showDetailPodcastRoute = RadioScreens.showDetailPodcastRoute;
        DetailContent detailContent = new DetailContent(onPressTrigger, homeState, onSubmit, 2);
        AppUtils.addNavigationDestination(builder, showDetailPodcastRoute, null, null, null, new m1.d_2(-2121424585, detailContent, true), 30);

        NavRoute fullScreenPlayerRoute = RadioScreens.fullScreenPlayerRoute;
        IndexedFunction playerEnter = new IndexedFunction(8);
        IndexedFunction playerExit = new IndexedFunction(9);
        IndexedFunction playerPopEnter = new IndexedFunction(10);
        // The player screen receives the widest set of inputs, including onLoginClick and both
        // trigger callbacks.
        PlayerStateContent playerContent = new PlayerStateContent(homeState, onSubmit, onLoginClick, navController, onPressTrigger, onStartedTrigger, onPressStartedTrigger);
        AppUtils.addNavigationDestination(builder, fullScreenPlayerRoute, playerEnter, playerExit, playerPopEnter, new m1.d_2(-1871323306, playerContent, true), 8);
        return Unit.INSTANCE;
    }
}
