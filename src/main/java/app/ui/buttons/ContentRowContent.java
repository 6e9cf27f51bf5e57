/*
 * Holds every argument of a TextButton call and repeats that call when invoked with a composer, so
 * the same button can be composed again with identical inputs.
 */
package app.ui.buttons;

import core.Unit;

import functions.Function0;
import functions.Function2;

import graphics.BrushUtils;

import runtime.Composer;
import runtime.Composer2;

import ui.ShapeStyle;

public final class ContentRowContent implements Function2 {
    public final hi.a_2 onClick;
    public final int iconRes;
    public final s1.p_2 modifier;
    public final IconButtonType style;
    public final String label;
    public final float iconSize;
    public final float padding;
    public final z1.t_2 containerShade;
    public final z1.t_2 contentShade;
    public final boolean enabled;
    /**
     * Change bits from the original call; m ORs in bit 0x1 before Composer2.flags converts them.
     */
    public final int changed;
    public final int defaults;

    public ContentRowContent(final hi.a_2 onClick, final int iconRes, final s1.p_2 modifier, final IconButtonType style, final String label, final float iconSize, final float padding, final z1.t_2 containerShade, final z1.t_2 contentShade, final boolean enabled, final int changed, final int defaults) {
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.iconSize = iconSize;
        this.padding = padding;
        this.containerShade = containerShade;
        this.contentShade = contentShade;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final Composer composer2 = (Composer) o;
        ((Integer) o2).getClass();
        final int a = Composer2.flags(changed | 0x1);
        // Arguments keep the constructor's order, with the composer and the converted flags
        // inserted before defaults, which is passed unchanged.
        ButtonsKt.TextButton(onClick, iconRes, modifier, style, label, iconSize, padding, containerShade, contentShade, enabled, composer2, a, defaults);
        return Unit.a;
    }
}
