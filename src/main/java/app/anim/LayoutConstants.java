/*
 * Holds layout spacing constants and, in the static initializer, builds padded modifiers from the
 * empty modifier, keeping one as paddingPair.
 */
package app.anim;

import app.dispatch.DispatchLambda;

import placement.LayoutModifiers;

import semantics.SemanticsModifiers;

import spacing.PaddingHelpers;

import ui.EmptyModifier;
import ui.ShapeStyle;

public abstract class LayoutConstants {
    public static final float ITEM_SPACING = 10;
    /**
     * Same value as ITEM_SPACING, 10.
     */
    public static final float ITEM_PADDING = ITEM_SPACING;
    public static final ShapeStyle paddingPair;

    static {
        EmptyModifier root = EmptyModifier.INSTANCE;
        // the first modifier is built but not kept
        PaddingHelpers.pad(
                SemanticsModifiers.apply(LayoutModifiers.withLayout(root, new ComposeItemLambda(0)), true, new DispatchLambda(23)),
                ITEM_PADDING, 0.0f, 2);
        // Built like the first modifier but with ComposeItemLambda(1), and with the padding value
        // moved from the first to the second position and final argument 1.
        paddingPair = PaddingHelpers.pad(
                SemanticsModifiers.apply(LayoutModifiers.withLayout(root, new ComposeItemLambda(1)), true, new DispatchLambda(23)),
                0.0f, ITEM_PADDING, 1);
    }
}
