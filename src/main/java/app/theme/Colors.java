package app.theme;

/**
 * The app's named colors, as packed Compose color values (ARGB in the high 32 bits). No file holds
 * their values: they are chosen by name (grays, black, white, one red accent). AppTheme puts the
 * dark ones (Background, Surface ...) in the palette it picks in night mode. Two are chosen by use:
 * HighlightVariant is the day palette's tint over art (the full player's blurred cover, a playing
 * mood's image) under white text and icons, so a dark scrim; Border is the destructive colour (the
 * profile's logout, a destructive dialog's icon) in both palettes, so material3's error red.
 */
public final class Colors {
    private Colors() {
    }

    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Gray = 0xFF8E8E93L << 32;
    public static final long Muted = 0xFF6B6B70L << 32;
    public static final long Text = 0xFF1C1C1EL << 32;
    public static final long TextSecondary = 0xFF48484AL << 32;
    public static final long TextTertiary = 0xFF8E8E93L << 32;
    public static final long Background = 0xFF121212L << 32;
    public static final long Surface = 0xFF1C1C1EL << 32;
    public static final long SurfaceVariant = 0xFF2C2C2EL << 32;
    public static final long SurfaceTinted = 0xFFF2F2F7L << 32;
    public static final long Card = 0xFFF2F2F7L << 32;
    public static final long CardElevated = 0xFF2C2C2EL << 32;
    public static final long CardVariant = 0xFF3A3A3CL << 32;
    public static final long Divider = 0xFF3A3A3CL << 32;
    public static final long DividerVariant = 0xFFE5E5EAL << 32;
    public static final long Border = 0xFFB3261EL << 32;
    public static final long Outline = 0xFF636366L << 32;
    public static final long OutlineVariant = 0xFF48484AL << 32;
    public static final long Accent = 0xFFE4002BL << 32;
    public static final long AccentAlt = 0xFFE4002BL << 32;
    public static final long AccentMuted = 0xFF7A0017L << 32;
    public static final long AccentVariant = 0xFFFFD6DCL << 32;
    public static final long Highlight = 0xFF3A3A3CL << 32;
    public static final long HighlightVariant = 0x99000000L << 32;
    public static final long Indicator = 0xFFE4002BL << 32;
    public static final long IndicatorVariant = 0xFFE4002BL << 32;
    public static final long Emphasis = 0xFF2C2C2EL << 32;
    public static final long EmphasisMuted = 0xFF636366L << 32;
    public static final long EmphasisVariant = 0xFF3A3A3CL << 32;
    public static final long Link = 0xFF0A84FFL << 32;
    public static final long LinkVariant = 0xFF64D2FFL << 32;
    public static final long ContainerLow = 0xFF1C1C1EL << 32;
    public static final long ContainerHigh = 0xFF2C2C2EL << 32;
    public static final long ContainerLowVariant = 0xFFF2F2F7L << 32;
    public static final long ContainerHighVariant = 0xFFE5E5EAL << 32;
    public static final long Badge = 0xFFE4002BL << 32;
    public static final long Chip = 0xFF3A3A3CL << 32;
    public static final long Tag = 0xFFFFCC00L << 32;
    public static final long Label = 0xFF8E8E93L << 32;
    public static final long Marker = 0xFFE4002BL << 32;
    public static final long Selection = 0xFF3A3A3CL << 32;
    public static final long SelectionVariant = 0xFFE5E5EAL << 32;
    public static final long Progress = 0xFFE4002BL << 32;
    public static final long ProgressTrack = 0xFF48484AL << 32;
    public static final long Thumb = 0xFFFFFFFFL << 32;
    public static final long Scrim = 0x99000000L << 32;
    public static final long Overlay = 0x66000000L << 32;
}
