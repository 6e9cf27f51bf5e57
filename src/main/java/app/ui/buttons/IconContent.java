/*
 * Repeats a Panel call with the captured content, padding, modifier and shape whenever it is
 * invoked with a composer.
 */
package app.ui.buttons;

import composables.ComposableContent;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.Composer2;

import ui.ShapeStyle;

public final class IconContent implements Function2 {
    public final s1.p_2 content;
    public final float padding;
    public final float modifier;
    public final m1.d_2 shape;

    public IconContent(final s1.p_2 p1, final float p2, final float p3, final m1.d_2 p4, final int changed) {
        this.content = p1;
        this.padding = p2;
        this.modifier = p3;
        this.shape = p4;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Panel always receives flags built from the constant 3505, whatever the fifth constructor
        // argument was; the incoming int is only unboxed.
        final int a = Composer2.flags(3505);
        ButtonsKt.Panel(content, padding, modifier, shape, composer, a);
        return Unit.a;
    }
}
