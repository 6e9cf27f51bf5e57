/*
 * Stores the like button's enabled and checked flags, click handler, modifier and changed flags so
 * that invoke can pass them back to LikeButton with a fresh composer.
 */
package app.animation2;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.Composer2;

/**
 * Restart lambda that runs HomeComposables.LikeButton again with the captured state, click handler and
 * modifier.
 */
public final class ControlsLambda implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final hi.a_2 onClick;
    public final s1.p_2 modifier;
    /**
     * Changed-flags word captured from the original call. invoke sends it again with bit 0 set.
     */
    public final int flags;

    public ControlsLambda(boolean enabled, boolean checked, hi.a_2 onClick, s1.p_2 modifier, int flags) {
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        hi.a_2 onClick = this.onClick;
        s1.p_2 modifier = this.modifier;
        // Setting bit 0 before updateChangedFlags is the only change made to the captured flags.
        // Every other value is passed as stored, in LikeButton's parameter order.
        int i = Composer2.updateChangedFlags(flags | 1);
        home.HomeComposables.LikeButton(enabled, checked, onClick, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
