package app.ui.buttons

/** The app's button variants, in ButtonsKt's order. */
enum class ButtonVariant { PRIMARY, SECONDARY, GHOST, ACCENT }

/** The button sizes, in ButtonsKt's order (40, 30 and 25 dp high). */
enum class IconSize { LARGE, MEDIUM, SMALL }
