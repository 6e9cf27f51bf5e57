package app.anim;

/**
 * The insets (in dp) by which ComposeItemLambda's measure blocks (kinds 0 and 1) widen and heighten
 * what they measure: LayoutConstants pads the same modifiers by its ITEM_PADDING (10) on that axis,
 * so the padding reaches out past the bounds and the content keeps its place and size.
 */
public final class LayoutInsets {
    public static final float horizontal = 10;
    public static final float vertical = 10;

    private LayoutInsets() {
    }
}
