package com.bumptech.glide;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Holder that R8 merged from several classes. B is kotlin.LazyKt.lazy(mode, initializer): the
 * value is built by the initializer on first use and kept. b is ui.text's Font(resId, weight, style).
 * q, s and x are styles of the app's type scale as the players take them: s the bold 16 sp (song
 * titles, the station's name), x the medium 16 sp (the show, a sheet's title), q the normal 14 sp
 * (artists, times, descriptions); home's sections take t (titleMedium), u (labelSmall), v
 * (bodyMedium), w (labelMedium) and y (titleSmall).
 * c is home (home.HomeScreen) on the composer that RadioScreenContent passes, its restart block
 * app.player.ui2.PodcastScreen. e is the settings
 * screen's account header (settings.SettingsRowsKt.AccountHeader).
 */
public final class f_2 {
    private f_2() {
    }

    public static th.Lazy B(LazyThreadSafetyMode mode, Function0 initializer) {
        return th.h_2.of(LazyKt.lazy(mode, initializer));
    }

    public static collector.ScrollModifier b(int resId, androidx.compose.ui.text.font.FontWeight weight, int style) {
        return collector.ScrollModifier.of(resId, weight, style);
    }

    public static app.dispatch4.o0_2 q(app.player.ui.j6_2 typography, e1.r composer) {
        return new app.dispatch4.o0_2(typography.l.style);
    }

    public static app.dispatch4.o0_2 s(app.player.ui.j6_2 typography, e1.r composer) {
        return new app.dispatch4.o0_2(typography.d.style);
    }

    public static app.dispatch4.o0_2 x(app.player.ui.j6_2 typography, e1.r composer) {
        return new app.dispatch4.o0_2(typography.g.style);
    }

    public static void c(s1.p_2 modifier, app.radio.OperationResult channels, app.model.Playlists playlist, java.util.Map channelInfoMap,
            app.radio.OperationResult podcastNews, boolean isSkipFlowPlaying, boolean isLiked, boolean isPremium,
            app.model.PlaylistSkipItem currentSkipTrack, boolean loadingNextSkip, String currentRadioCode, app.model.PlayerState playerState,
            app.model.PodcastItem podcastItem, app.animation2.RoundResult roundResult, Function0 onQuizBannerClick,
            kotlin.jvm.functions.Function2 onAnswered, int yrSongId, Integer year, kotlin.jvm.functions.Function1 onAction, float elevation,
            e1.r composer, int changed) {
        composer.Z(-1452263429);
        home.HomeScreenKt.home(modifier, channels, playlist, channelInfoMap, podcastNews, isSkipFlowPlaying, isLiked, isPremium,
                currentSkipTrack, loadingNextSkip, currentRadioCode, playerState, podcastItem, roundResult, onQuizBannerClick, onAnswered,
                yrSongId, year, onAction, elevation, composer);
        e1.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.player.ui2.PodcastScreen(modifier, channels, playlist, channelInfoMap, podcastNews, isSkipFlowPlaying, isLiked,
                    isPremium, currentSkipTrack, loadingNextSkip, currentRadioCode, playerState, podcastItem, roundResult, onQuizBannerClick,
                    onAnswered, yrSongId, year, onAction, elevation, changed);
        }
    }

    /** The placeholder of a screen whose data loads (app.ui.ScreenLists.d). */
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ScreenLists.d(modifier, composer, changed);
    }

    public static app.dispatch4.o0_2 u(app.player.ui.j6_2 typography, e1.r composer) {
        return new app.dispatch4.o0_2(typography.o.style);
    }

    public static app.dispatch4.o0_2 y(app.player.ui.j6_2 typography, e1.r composer) {
        return new app.dispatch4.o0_2(typography.i.style);
    }

    /** The type scale's section title style (titleMedium). */
    public static app.dispatch4.o0_2 t(app.player.ui.j6_2 typography, e1.r composer) {
        return new app.dispatch4.o0_2(typography.h.style);
    }

    /** The type scale's body style (bodyMedium), of a program day's date label. */
    public static app.dispatch4.o0_2 v(app.player.ui.j6_2 typography, e1.r composer) {
        return new app.dispatch4.o0_2(typography.k.style);
    }

    /** The premium screen's styles of the type scale: p its text (bodyLarge), w the note (labelMedium). */
    public static app.dispatch4.o0_2 p(app.player.ui.j6_2 typography, e1.r composer) {
        return new app.dispatch4.o0_2(typography.j.style);
    }

    public static app.dispatch4.o0_2 w(app.player.ui.j6_2 typography, e1.r composer) {
        return new app.dispatch4.o0_2(typography.n.style);
    }

    /** The tab's label style of the type scale (labelMedium). */
    public static text.TextStyle w(material.Typography typography, composition.Composer composer) {
        return new text.TextStyle(((app.player.ui.j6_2) typography).n.style);
    }

    /** The app bar's title style of the type scale (titleLarge). */
    public static text.TextStyle s(material.Typography typography, composition.Composer composer) {
        return new text.TextStyle(((app.player.ui.j6_2) typography).g.style);
    }

    public static void e(String name, String email, androidx.compose.runtime.Composer composer, int changed) {
        settings.SettingsRowsKt.AccountHeader(name, email, composer, changed);
    }

    /** The record screen's state text style (as p: the type scale's j) under RecordDescriptionComposable's names. */
    public static text.TextStyle p(app.player.ui.TypographyLocal typography, compose.Composer composer) {
        return new text.TextStyle(((app.player.ui.j6_2) typography).j.style);
    }

    /** o is Play services' Tasks.forResult (Crashlytics' code): a task done with result (see yc.m_2). */
    public static yc.m_2 o(Object result) {
        return new yc.m_2(com.google.android.gms.tasks.Tasks.forResult(result));
    }

    /** J is Play services' Tasks.whenAll of the yc.m_2 tasks given. */
    public static yc.m_2 J(java.util.List tasks) {
        java.util.List<com.google.android.gms.tasks.Task<?>> real = new java.util.ArrayList<>();
        for (Object task : tasks) {
            real.add(((yc.m_2) task).real);
        }
        return new yc.m_2(com.google.android.gms.tasks.Tasks.whenAll(real));
    }

    /** f is navigation-compose's PopulateVisibleList of the dialog host (see a8.VisibleEntries). */
    public static void f(java.util.List list, java.util.Collection transitionsInProgress, androidx.compose.runtime.Composer composer, int changed) {
        a8.VisibleEntries.populateVisibleList(list, transitionsInProgress, composer, changed);
    }
}
