/*
 * Restart lambda that calls HomeComposables.QuizSadState again with the captured size, visible
 * flag and modifier.
 */
package app.animation2;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.Composer2;

import s1.Modifier;

public final class SurfaceLambda implements Function2 {
    public final float size;
    public final boolean visible;
    public final Modifier modifier;

    public SurfaceLambda(float size, boolean visible, Modifier modifier, int i) {
        this.size = size;
        this.visible = visible;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // The changed word always comes from the constant 1. The modifier must also be an s1.p_2,
        // or the cast throws ClassCastException.
        int i = Composer2.updateChangedFlags(1);
        home.HomeComposables.QuizSadState(size, visible, (s1.p_2) modifier, composer, i);

        return Unit.INSTANCE;
    }
}
