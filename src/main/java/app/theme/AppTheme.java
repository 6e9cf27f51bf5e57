/*
 * Picks a color scheme and a palette from one boolean and hands both to composed content.
 * themedContent opens a restart group and settles the boolean in one of two ways. It keeps the
 * caller's value when bit 1 of flags is set and the defaults are valid, and otherwise reads the
 * night-mode bits of the current Configuration. It then provides the matching Palette through
 * SharedState.config and passes the matching ColorScheme, together with the content, into a
 * SwitchLambda. The four schemes and palettes are final static fields, built once in the static
 * initializer before themedContent can read them.
 */
package app.theme;

import app.compose.Composer;

import app.compose.Composer2;

import app.compose.RestartScope;

import app.compose.ThemeLocal;

import app.compose.lambdas.SwitchLambda;

import android.content.res.Configuration;

import app.player.ui.ChannelState;

import app.player.ui.ColorScheme;

import app.content.ComposableContent;

import app.content.PlaylistController;

import app.layout.Alignment;

import app.theme.updates.ThemeUpdate;

import app.tokens.ColorTokens;

/**
 * Holds only static members and is abstract, so it is not instantiated directly and is used
 * through its fields and themedContent.
 */
public abstract class AppTheme {

    /**
     * A full ColorScheme built from ColorTokens; themedContent picks it when the resolved flag is
     * true.
     */
    public static final ColorScheme lightColors;
    /**
     * Comes from ChannelState.createColorScheme rather than the full constructor; picked when the
     * resolved flag is false.
     */
    public static final ColorScheme darkColors;
    /**
     * Paired with lightColors: the same resolved flag that picks lightColors picks this palette.
     */
    public static final Palette lightPalette;
    /**
     * Paired with darkColors: picked under the same false flag.
     */
    public static final Palette darkPalette;

    /**
     * isDark is honoured only when bit 1 of flags is set and the composer reports valid defaults,
     * or on the skip path; in every other run the flag comes from the configuration and isDark is
     * ignored.
     */
    public static final void themedContent(boolean isDark, ComposableContent content, Composer composer, final int flags) {
        boolean flags2;
        ColorScheme colorScheme;
        Palette palette2;
        // Every path falls through to the endRestartGroup call at the end, and this start call
        // must stay balanced with it.
        composer.startRestartGroup(-94133459);
        // Bit 2 is forced on before the test. With flags 0, i2 is 2 and i2 & 19 is 2, so the
        // second argument is true; with flags 16, i2 is 18, i2 & 19 equals 18, and it becomes
        // false.
        int i2 = flags | 2;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.startDefaults();
            // Both conditions must hold to keep the caller's isDark; this branch then calls
            // skipToGroupEnd instead of consuming the configuration.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags2 = isDark;
            } else {
                // night mode taken from the current configuration
                flags2 = (((Configuration) composer.consume(Alignment.localConfiguration)).uiMode & 48) == 32;
            }
            // Closes the startDefaults call on both branches, and must come before the resolved
            // flag is used below.
            composer.endDefaults();
            // A true flag selects lightColors here and lightPalette in the next test; the two
            // tests are separate, so they must stay in step.
            if (flags2) {
                colorScheme = lightColors;
            } else {
                colorScheme = darkColors;
            }
            if (flags2) {
                palette2 = lightPalette;
            } else {
                palette2 = darkPalette;
            }
            // The palette reaches descendants through SharedState.config. colorScheme and content
            // travel together inside a SwitchLambda built with 17, wrapped by
            // PlaylistController.composable under a fixed key. Composer2.provide then receives 56
            // as its last argument.
            Composer2.provide(SharedState.config.provides(palette2), PlaylistController.composable(-1162897811, new SwitchLambda(17, colorScheme, content), composer), composer, 56);
        } else {
            // Skip path: nothing is provided, and the caller's isDark is kept so that the stored
            // update still carries a value.
            flags2 = isDark;
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup may return null, and then no update is stored.
        if (endRestartGroup != null) {
            // Stores the resolved flag (which may differ from the isDark passed in), the content
            // and the original flags, with 3 as the last argument.
            endRestartGroup.block = new ThemeUpdate(flags2, content, flags, 3);
        }
    }

    static {
        ThemeLocal themeLocal = ChannelState.base;
        // The arguments are positional: ColorTokens.Primary fills the first slot and also the slot
        // after OnSurfaceVariant, so reordering tokens moves them into different roles.
        lightColors = new ColorScheme(ColorTokens.Primary, ColorTokens.OnPrimary, ColorTokens.PrimaryContainer, ColorTokens.OnPrimaryContainer, ColorTokens.InversePrimary, ColorTokens.Secondary, ColorTokens.OnSecondary, ColorTokens.SecondaryContainer, ColorTokens.OnSecondaryContainer, ColorTokens.Tertiary, ColorTokens.OnTertiary, ColorTokens.TertiaryContainer, ColorTokens.OnTertiaryContainer, ColorTokens.Background, ColorTokens.OnBackground, ColorTokens.Surface, ColorTokens.OnSurface, ColorTokens.SurfaceVariant, ColorTokens.OnSurfaceVariant, ColorTokens.Primary, ColorTokens.InverseSurface, ColorTokens.InverseOnSurface, ColorTokens.Error, ColorTokens.OnError, ColorTokens.ErrorContainer, ColorTokens.OnErrorContainer, ColorTokens.Outline, ColorTokens.OutlineVariant, ColorTokens.Scrim, ColorTokens.SurfaceBright, ColorTokens.SurfaceDim, ColorTokens.SurfaceContainer, ColorTokens.SurfaceContainerHigh, ColorTokens.SurfaceContainerHighest, ColorTokens.SurfaceContainerLow, ColorTokens.SurfaceContainerLowest, ColorTokens.PrimaryFixed, ColorTokens.PrimaryFixedDim, ColorTokens.OnPrimaryFixed, ColorTokens.OnPrimaryFixedVariant, ColorTokens.SecondaryFixed, ColorTokens.SecondaryFixedDim, ColorTokens.OnSecondaryFixed, ColorTokens.OnSecondaryFixedVariant, ColorTokens.TertiaryFixed, ColorTokens.TertiaryFixedDim, ColorTokens.OnTertiaryFixed, ColorTokens.OnTertiaryFixedVariant);
        // Only these six values are passed here, the last a raw int passed as is; every other part
        // of this scheme is whatever createColorScheme fills in.
        darkColors = ChannelState.createColorScheme(Colors.Black, Colors.White, Colors.White, Colors.Black, Colors.TextTertiary, -360452);
        // The Palette arguments are positional, and several Colors entries repeat across slots, so
        // each entry's place in the list decides its role.
        lightPalette = new Palette(Colors.Background, Colors.Surface, Colors.SurfaceVariant, Colors.CardElevated, Colors.CardVariant, Colors.Divider, Colors.SurfaceVariant, Colors.Divider, Colors.Accent, Colors.AccentMuted, Colors.Highlight, Colors.OutlineVariant, Colors.Surface, Colors.Surface, Colors.Outline, Colors.SurfaceVariant, Colors.Indicator, Colors.Divider, Colors.Gray, Colors.Muted, Colors.TextTertiary, Colors.Border, Colors.Gray, Colors.Emphasis, Colors.EmphasisVariant, Colors.Text, Colors.White, Colors.White, Colors.White, Colors.Outline, Colors.Link, Colors.Black, Colors.LinkVariant, Colors.ContainerLow, Colors.ContainerHigh, Colors.Border, Colors.Badge, Colors.Chip, Colors.Tag, Colors.Label, Colors.Chip, Colors.Marker, Colors.Selection, Colors.Progress, Colors.ProgressTrack, Colors.Thumb, Colors.Scrim, Colors.Gray, Colors.Gray, Colors.OutlineVariant, Colors.Outline, Colors.Gray, Colors.Outline, Colors.Divider, Colors.Indicator);
        // Uses the same slot order as lightPalette, so the two lists must stay aligned slot for
        // slot when either is edited.
        darkPalette = new Palette(Colors.White, Colors.Gray, Colors.White, Colors.Card, Colors.Emphasis, Colors.Gray, Colors.Muted, Colors.Black, Colors.AccentAlt, Colors.AccentVariant, Colors.HighlightVariant, Colors.Gray, Colors.White, Colors.Gray, Colors.White, Colors.SurfaceTinted, Colors.IndicatorVariant, Colors.DividerVariant, Colors.Black, Colors.TextTertiary, Colors.TextSecondary, Colors.Border, Colors.White, Colors.Card, Colors.Emphasis, Colors.White, Colors.EmphasisMuted, Colors.White, Colors.Black, Colors.Outline, Colors.Link, Colors.Black, Colors.LinkVariant, Colors.Border, Colors.ContainerHighVariant, Colors.ContainerLowVariant, Colors.Badge, Colors.Chip, Colors.Tag, Colors.Label, Colors.Chip, Colors.Marker, Colors.SelectionVariant, Colors.Progress, Colors.ProgressTrack, Colors.Thumb, Colors.Overlay, Colors.Black, Colors.White, Colors.White, Colors.White, Colors.Black, Colors.White, Colors.Gray, Colors.IndicatorVariant);
    }
}
