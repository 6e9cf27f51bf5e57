/*
 * Captures every argument of an ActionButton call. When invoked with a composer, it calls
 * ActionButton again with those arguments, the converted change bits and defaults.
 */
package app.ui.buttons;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.Composer2;

import ui.ShapeStyle;

public final class PlayerControlsContent implements Function2 {
    public final String text;
    public final hi.a_2 onClick;
    public final boolean enabled;
    public final boolean loading;
    public final s1.p_2 modifier;
    public final ButtonVariant variant;
    public final IconSize size;
    public final hi.n_2 icon;
    /**
     * Change bits of the original call; bit 0x1 is ORed in before Composer2.flags converts them.
     */
    public final int changed;
    public final int defaults;

    public PlayerControlsContent(final String text, final hi.a_2 onClick, final boolean enabled, final boolean loading, final s1.p_2 modifier, final ButtonVariant variant, final IconSize size, final hi.n_2 icon, final int changed, final int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.modifier = modifier;
        this.variant = variant;
        this.size = size;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        final int a = Composer2.flags(changed | 0x1);
        // Argument order follows the constructor, with the composer and the converted flags placed
        // before defaults.
        ButtonsKt.ActionButton(text, onClick, enabled, loading, modifier, variant, size, icon, composer, a, defaults);
        return Unit.a;
    }
}
