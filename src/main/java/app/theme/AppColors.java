package app.theme;

/**
 * The accent and gradient colours as com.bumptech.glide.d_2's premium options read them (this
 * version's Colors and ThemeColors hold them): the accent red, and the gradient from it through
 * itself into its dark shade.
 */
public final class AppColors {
    public static final long accent = Colors.Accent;
    public static final long gradientStart = ThemeColors.gradientStart;
    public static final long gradientMiddle = Colors.Accent;
    public static final long gradientEnd = ThemeColors.gradientEnd;

    private AppColors() {
    }
}
