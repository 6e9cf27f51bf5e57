/*
 * Draws an icon image from a resource id, tinted with tint and passed description alongside. When
 * the painter reports an intrinsic size, the height is fixed to size and the width follows the
 * painter's aspect ratio; otherwise the image gets size directly.
 */
package app.ui.buttons;

import app.player.ui.IconImage;

import core.Unit;

import functions.Function2;

import layout.AspectRatios;
import layout.Sizes;

import painting.ImagePainter;

import resources.PreviewHelper;

import runtime.Composer;

import ui.EmptyModifier;
import ui.ShapeStyle;

public final class TextLabelContent implements Function2 {
    public final int iconRes;
    public final float size;
    public final String description;
    public final long tint;

    public TextLabelContent(final int iconRes, final float size, final String description, final long tint) {
        this.iconRes = iconRes;
        this.size = size;
        this.description = description;
        this.tint = tint;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final Composer composer2 = (Composer) o;
        final int n = (Integer) o2;
        // When the composer's check on the flags fails, nothing is drawn and composer2.R() runs
        // instead.
        if (composer2.O(n & 0x1, (n & 0x3) != 0x2)) {
            final ImagePainter d = PreviewHelper.painter(this.iconRes, 0, composer2);
            final long h = d.intrinsicSize();
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The packed intrinsic size keeps the width's float bits in the high 32 bits and the
            // height's in the low 32 bits. Example: a 48 by 24 image gives ratio 2, so with size
            // 20 the image is 20 high and 40 wide.
            final float emx = this.size;
            // 9205357640488583168L marks an unspecified intrinsic size; otherwise keep the painter's aspect ratio
            final ShapeStyle sized = h != 9205357640488583168L
                    ? AspectRatios.aspectRatio(Sizes.height(modifier, emx),
                    Float.intBitsToFloat((int)(h >> 32)) / Float.intBitsToFloat((int)(h & 4294967295L)))
                    : Sizes.size(modifier, emx);
            IconImage.draw(d, description, sized, tint, composer2, 8, 0);
        }
        else {
            composer2.R();
        }

        return Unit.a;
    }
}
