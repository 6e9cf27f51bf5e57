/*
 * Draws the app-bar area inside an animated-visibility scope, and the captured $visible flag
 * chooses one of two layouts. When it is set, the current route, read from $state.w.e, is mapped
 * to a string resource and passed with two remembered actions to TabComponents.AppBarActions.
 * Otherwise the route selects a title for a secondary screen: a fixed resource, the podcast show
 * name, or a channel name looked up through the entry's "arg" value. TopAppBar is then drawn with
 * a back action built from the view model, but only when a title was found; unlisted routes draw
 * no bar in this branch.
 */
package app.radio.ui2;

import android.os.BaseBundle;

import app.action.ApplicationState;
import app.compose.lambdas.TitleContent;
import app.compose.tabs.TabComponents;
import app.dispatch.ValueSupplier;
import app.model.ChannelInfo;
import app.model.SerializerFactory;
import app.radio.IdleResult;
import app.radio.OperationResult;
import app.ui.StateLogger;

import e1.y0;

import eu.inmite.lag.radio.evropa2.R;

/**
 * The values are fixed at construction, and g reads them on every call, so a new state needs a new
 * instance.
 */
public final class AnimatedTitle implements hi.o_2 {
    public final boolean $visible;
    public final a8.v_2 $state;
    public final ApplicationState $radioState;
    public final a8.b0_2 $viewModel;
    /**
     * Holds the back-stack entry, cast to a8.e_2 when read. Only the playlist route reads it here,
     * to get the channel code from its arguments.
     */
    public final y0 $visibleState$delegate;

    public AnimatedTitle(boolean visible, a8.v_2 state, ApplicationState radioState, a8.b0_2 viewModel, y0 visibleState) {
        this.$visible = visible;
        this.$state = state;
        this.$radioState = radioState;
        this.$viewModel = viewModel;
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u.a0_2 $this$AnimatedVisibility = (u.a0_2) scopeArg;
        e1.r $composer = (e1.r) composerArg;
        ((Integer) changedArg).getClass();
        ii.l.e("$this$AnimatedVisibility", $this$AnimatedVisibility);

        int i;
        String route;
        String title;
        // Values read back from the composer are compared by identity with this marker to tell an
        // empty slot from a stored object.
        e1.g empty = e1.m_2.a;
        if ($visible) {
            $composer.X(2127180306);
            // A null $state gives a null route, and that null is then compared against each route
            // constant in turn.
            route = $state == null ? null : (String) $state.w.e;
            // Fallback title for any route not matched below. Home, podcasts, record and profile
            // each replace it.
            i = R.string.radio;
            if (ii.l.a(route, RadioScreens.homeRoute.route)) {
                // Only the home route depends on the subscription: a premium user gets
                // radio_primary_title_premium and a free user gets radio_primary_title.
                i = $radioState.isUserPremium
                        ? R.string.radio_primary_title_premium  : R.string.radio_primary_title;
            } else if (ii.l.a(route, RadioScreens.podcastsRoute.route)) {
                i = R.string.podcasts;
            } else if (ii.l.a(route, RadioScreens.recordRoute.route)) {
                i = R.string.record_title;
            } else if (ii.l.a(route, RadioScreens.profileRoute.route)) {
                i = R.string.profile;
            }

            // This action has no inputs, so it is created only when the slot is empty. On later
            // passes the stored object is reused as is.
            Object rememberedValue = $composer.L();
            if (rememberedValue == empty) {
                rememberedValue = new SerializerFactory(24);
                $composer.i0(rememberedValue);
            }
            hi.a_2 firstAction = (hi.a_2) rememberedValue;

            // The navigate action captures $viewModel, so it is rebuilt whenever h reports a
            // change for it, as well as when the slot is empty.
            boolean changed = $composer.h($viewModel);
            Object navigateAction = $composer.L();
            if (changed || navigateAction == empty) {
                navigateAction = new ValueSupplier($viewModel, 2);
                $composer.i0(navigateAction);
            }

            TabComponents.AppBarActions(
                    i,
                    firstAction,
                    (hi.a_2) navigateAction,
                    $composer,
                    432);
            $composer.p(false);
        } else {
            $composer.X(2128254363);
            route = $state == null ? null : (String) $state.w.e;
            boolean matches = ii.l.a(route, RadioScreens.aboutUsRoute.route);
            if (matches) {
                i = R.string.about_app;
                // The six resource-backed routes each pass their own group key along with the
                // resource id. The key values are distinct per branch and should stay unique if
                // branches are added.
                title = StateLogger.groupedStringResource($composer, 622843030, i, $composer, false);
            } else {
                matches = ii.l.a(route, RadioScreens.loginRoute.route);
                if (matches) {
                    i = R.string.login_title;
                    title = StateLogger.groupedStringResource($composer, 622845912, i, $composer, false);
                } else {
                    matches = ii.l.a(route, RadioScreens.registerRoute.route);
                    if (matches) {
                        i = R.string.register_title;
                        title = StateLogger.groupedStringResource($composer, 622848955, i, $composer, false);
                    } else {
                        matches = ii.l.a(route, RadioScreens.forgottenPasswordRoute.route);
                        if (matches) {
                            i = R.string.forgotten_password_title;
                            title = StateLogger.groupedStringResource($composer, 622852389, i, $composer, false);
                        } else {
                            matches = ii.l.a(route, RadioScreens.programRoute.route);
                            if (matches) {
                                i = R.string.program;
                                title = StateLogger.groupedStringResource($composer, 622855796, i, $composer, false);
                            } else {
                                matches = ii.l.a(route, RadioScreens.showDetailPodcastRoute.route);
                                if (matches) {
                                    $composer.X(622860255);
                                    $composer.p(false);
                                    // This title comes straight from state, with no string
                                    // resource lookup.
                                    title = $radioState.podcastShowsInfo.podcastShowItem.podcastName;
                                } else {
                                    // The playlist detail pattern is compared as a literal below
                                    RadioScreens.detailRoute.getClass();
                                    matches = ii.l.a(route, "playlists/{arg}");
                                    if (matches) {
                                        $composer.X(2128888933);
                                        $composer.p(false);

                                        // The entry can be null, for example before a destination
                                        // is set, so every step of the lookup below is
                                        // null-guarded.
                                        a8.e_2 entry = (a8.e_2) $visibleState$delegate.getValue();
                                        title = "";
                                        BaseBundle bundle;
                                        String targetBundle;
                                        // Missing entry, arguments or "arg" value all collapse to
                                        // "". For example, a bundle with arg "xyz" gives
                                        // channelCode "xyz".
                                        String channelCode = (entry == null || (bundle = entry.C.a()) == null || (targetBundle = bundle.getString("arg", "")) == null) ? "" : targetBundle;
                                        // getOrDefault treats a code with no map entry like
                                        // IdleResult, and getValueOrNull then gives null while no
                                        // loaded value exists.
                                        ChannelInfo info = (ChannelInfo) ((OperationResult) $radioState.channelInfoSM
                                                .getOrDefault(channelCode, IdleResult.INSTANCE)).getValueOrNull();

                                        // Without a loaded name the title stays "" rather than
                                        // null, so the bar is still drawn, with empty text.
                                        if (info != null) {
                                            String name = info.name;
                                            if (name != null) {
                                                title = name;
                                            }
                                        }

                                    } else {
                                        $composer.X(2129272681);
                                        $composer.p(false);
                                        // Null marks an unknown route and suppresses the top bar
                                        // below.
                                        title = null;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Only a null title skips the bar. An empty string still reaches TopAppBar.
            if (title == null) {
                $composer.X(2129415529);
                $composer.p(false);
            } else {
                $composer.X(2129415530);

                // The bar's extra content is a TitleContent built from the same state, radio state
                // and entry delegate. It is created on every pass through this branch.
                m1.d_2 content = m1.i_2.c(
                        2040204868,
                        new TitleContent($state, $radioState, $visibleState$delegate, 1),
                        $composer);
                boolean changed = $composer.h($viewModel);

                Object backAction = $composer.L();

                // The back action captures $viewModel and is rebuilt when it changes. Otherwise
                // the stored instance is handed to TopAppBar.
                if (changed || backAction == empty) {
                    backAction = new ValueSupplier($viewModel, 3);
                    $composer.i0(backAction);
                }
                TabComponents.TopAppBar(
                        title,
                        content,
                        (hi.a_2) backAction,
                        $composer,
                        48);
                $composer.p(false);
            }

            $composer.p(false);
        }
        return th.a0_2.a;
    }
}
