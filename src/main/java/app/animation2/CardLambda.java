/*
 * Restart lambda that calls HomeComposables.QuizHappyState again with the composer it is given and
 * with the alpha, three flags and modifier captured at construction.
 */
package app.animation2;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.Composer2;

import s1.Modifier;

public final class CardLambda implements Function2 {
    public final float alpha;
    public final boolean enabled;
    public final boolean pressed;
    public final boolean selected;
    public final Modifier modifier;

    public CardLambda(float alpha, boolean enabled, boolean pressed, boolean selected, Modifier modifier, int i) {
        this.alpha = alpha;
        this.enabled = enabled;
        this.pressed = pressed;
        this.selected = selected;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        float alpha = this.alpha;
        boolean enabled = this.enabled;
        boolean pressed = this.pressed;
        boolean selected = this.selected;
        Modifier modifier = this.modifier;
        // The flag word is built from the constant 1 rather than from a stored value, so every
        // restart passes the same changed flags.
        int i = Composer2.updateChangedFlags(1);
        // The modifier is held as an s1.Modifier but must also be an s1.p_2, or this cast throws
        // ClassCastException.
        home.HomeComposables.QuizHappyState(alpha, enabled, pressed, selected, (s1.p_2) modifier, composer, i);
        return Unit.INSTANCE;
    }
}
