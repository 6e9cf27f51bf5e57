package com.google.android.gms.internal.measurement;

import kotlin.ResultKt;
import kotlin.internal.ProgressionUtilKt;

/**
 * Holder that R8 merged from several classes. The members here are Kotlin's own helpers:
 * x = ResultKt.throwOnFailure (rethrows the failure a coroutine resumed with), j =
 * ResultKt.createFailure, n = the last element of an int progression; p = arrow's nonFatalOrThrow
 * (rethrows a fatal error, such as a cancellation, and hands any other back); w = ui.text's font
 * synthesis of a loaded typeface. The app's own: d is a
 * row of the settings menu (settings.SettingsRowsKt.MenuRow), b the login form (auth.LoginForm), c
 * the mini player (app.player.ui.MiniPlayerKt.MiniPlayer).
 */
public final class z3_2 {
    private z3_2() {
    }

    public static void x(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Throwable p(Throwable error) {
        return arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(error);
    }

    public static int n(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static void c(app.channel.ChannelType mode, app.model.PlayerState playerState, app.model.PlayerData playerData,
                         app.model.PodcastItem podcastItem, app.model.PlaylistSkipItem skipTrack, boolean loadingNextSkip,
                         boolean liked, Float progress, s1.p_2 modifier, hi.a_2 onOpen, hi.a_2 onPlay, hi.a_2 onSkip,
                         hi.a_2 onLike, hi.a_2 onBackToLive, e1.r composer, int changed) {
        app.player.ui.MiniPlayerKt.MiniPlayer(mode, playerState, playerData, podcastItem, skipTrack, loadingNextSkip, liked,
                progress, modifier, onOpen, onPlay, onSkip, onLike, onBackToLive, composer, changed, 0);
    }

    public static void d(String text, Object icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long color, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        settings.SettingsRowsKt.MenuRow(text, icon, onClick, modifier, color, trailing, composer, changed, defaults);
    }

    public static void b(boolean isLoading, Integer errorRes, kotlin.jvm.functions.Function2 onSubmit, kotlin.jvm.functions.Function0 onForgotten,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        auth.AuthScreensKt.LoginForm(isLoading, errorRes, onSubmit, onForgotten,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, changed);
    }

    /**
     * ui.text's font synthesis: the loaded typeface, made at the weight and style asked for when
     * synthesis allows it (bit 1 weight, bit 2 style) and the font has other ones.
     */
    public static Object w(int synthesis, Object typeface, app.collector.GroupEntry font, app.collector.Priority weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) {
            return typeface;
        }
        boolean synthesizeWeight = (synthesis & 1) != 0 && weight.value >= 600 && font.priority.value < 600;
        boolean synthesizeStyle = (synthesis & 2) != 0 && style != font.group;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, synthesizeWeight ? weight.value : font.priority.value, synthesizeStyle ? style == 1 : font.group == 1);
    }

    /** e is navigation-compose's SaveableStateHolder.SaveableStateProvider(content) of a back stack entry (see a8.VisibleEntries). */
    public static void e(p1.c_2 holder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        a8.VisibleEntries.saveableStateProvider(holder, content, composer, changed);
    }
}
