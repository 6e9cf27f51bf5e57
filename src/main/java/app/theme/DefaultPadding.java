/*
 * Holds one Shapes value whose five corner sizes rise from 2 to 16 through CornerSizes.rounded,
 * built once when the class loads.
 */
package app.theme;

import app.player.ui.Shapes;

import app.shapes.CornerSizes;

public abstract class DefaultPadding {
    public static final Shapes padding;

    static {
        padding = new Shapes(CornerSizes.rounded(2), CornerSizes.rounded(4), CornerSizes.rounded(5), CornerSizes.rounded(8), CornerSizes.rounded(16));
    }
}
