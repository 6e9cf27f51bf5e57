package app.ui.buttons;

/**
 * The kinds of ButtonsKt.TextButton, the app's round icon button, in the order its colour and border
 * chains read them: PRIMARY and TONAL fill with the palette's Y and b0, SECONDARY and
 * SECONDARY_PROMINENT with Z under an X icon (the prominent one inside the gradient border), ICON and
 * ICON_OUTLINED are clear (the outlined one inside a border of its colour).
 */
public enum IconButtonType {
    PRIMARY,
    TONAL,
    SECONDARY,
    SECONDARY_PROMINENT,
    ICON,
    ICON_OUTLINED
}
