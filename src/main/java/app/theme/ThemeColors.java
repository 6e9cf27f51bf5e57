package app.theme;

/**
 * The two ends of the app's gradient (the accent button's background and the prominent buttons'
 * border): the accent red into its dark shade.
 */
public final class ThemeColors {
    public static final long gradientStart = Colors.Accent;
    public static final long gradientEnd = Colors.AccentMuted;

    private ThemeColors() {
    }
}
