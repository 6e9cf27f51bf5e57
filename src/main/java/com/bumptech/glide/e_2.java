package com.bumptech.glide;

import app.theme.Palette;
import app.theme.SharedState;

/**
 * Merged holder (R8 put several roles under this name); of its members only t and N are in the
 * build: t is the palette that AppTheme provides for the color scheme given, read from the palette
 * local; N is ui.res' stringResource(id) on the composer that the file passes; b is the settings
 * menu's login and register buttons (settings.SettingsRowsKt.LoginButtons). n and w are the
 * backgrounds that home's banners take from the color scheme: n the quiz's new-round badge (the
 * primary color), w the premium banner (primary into tertiary). c is Kotlin's addSuppressed.
 */
public final class e_2 {
    private e_2() {
    }

    public static Palette t(Object colorScheme, e1.r composer) {
        return (Palette) composer.j(SharedState.config);
    }

    /** The palette for a color scheme as the files read it (the scheme local's b1.d0_2, also a material.Theme). */
    public static Palette t(b1.d0_2 colorScheme, e1.r composer) {
        return t((Object) colorScheme, composer);
    }

    /** The premium screen's background (app.premium.PremiumOffers.background). */
    public static z1.g0_2 w(app.player.ui.d0_2 colorScheme) {
        return app.premium.PremiumOffers.background(colorScheme);
    }

    /** The tab and app bars' colors of the theme given. */
    public static app.compose.tabs.TabColors t(material.Theme theme, composition.Composer composer) {
        return app.compose.tabs.TabColors.of(theme);
    }

    public static z1.g0_2 n(b1.d0_2 colorScheme) {
        return home.HomePartsKt.newRoundBadge(colorScheme);
    }

    public static z1.g0_2 w(b1.d0_2 colorScheme) {
        return home.HomePartsKt.premiumBanner(colorScheme);
    }

    public static String N(Object composer, int id) {
        return app.ui.PlayerComponentsKt.stringResource(id, e1.r.of(composer));
    }

    /** The screens' lazy column (app.ui.ScreenLists.a). */
    public static void a(androidx.compose.ui.Modifier modifier, float bottomPadding, f0.y_2 state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, hi.k_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.ScreenLists.a(modifier, bottomPadding, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                reverseLayout, content, composer, changed, defaults);
    }

    public static void b(hi.a_2 onLogin, hi.a_2 onRegister, androidx.compose.runtime.Composer composer, int changed) {
        settings.SettingsRowsKt.LoginButtons(onLogin, onRegister, composer, changed);
    }

    /** The colour scheme's quiz badge background (n) as ButtonsKt reads the scheme. */
    public static z1.g0_2 n(app.player.ui.d0_2 colorScheme) {
        return n((b1.d0_2) colorScheme);
    }

    /** The prominent buttons' border and the accent button's gradient (app.theme.ThemeColors). */
    public static z1.g0_2 q(app.player.ui.d0_2 colorScheme) {
        return v5.k_2.b(s8.a_2.y(new z1.t_2(app.theme.ThemeColors.gradientStart), new z1.t_2(app.theme.ThemeColors.gradientEnd)), 0.0F, 14);
    }

    /** The palette as RecordDescriptionComposable reads it (the scheme under its name ColorsLocal). */
    public static Palette t(app.player.ui.ColorsLocal colorScheme, compose.Composer composer) {
        return t((Object) colorScheme, e1.r.of(composer));
    }

    /** The channel theme's palette as com.bumptech.glide.c_2's text field reads it (material.LocalChannelTheme). */
    public static material.ChannelColors t(material.ChannelColors theme) {
        return theme;
    }

    /** androidx.core's TypefaceCompatUtil.getTempFile, as d_2's font loading calls it. */
    public static java.io.File x(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    /** androidx.core's TypefaceCompatUtil.copyToFile (a raw resource into the file). */
    public static boolean h(java.io.File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    /** kotlin's addSuppressed, as d_2's closing of a resource calls it. */
    public static void c(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
