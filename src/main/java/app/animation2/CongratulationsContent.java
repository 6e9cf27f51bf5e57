/*
 * Draws one value of the quiz result animation. A true target shows the correct mark, and a false
 * target shows the congratulations and correct-answer strings under an offset. Each branch opens
 * its own replaceable group with a different key and closes it before returning.
 */
package app.animation2;

import animation.AnimatedContentScope;

import checks.Intrinsics;

import core.Unit;

import eu.inmite.lag.radio.evropa2.R;

import functions.Function4;

import layout.Modifiers;

import modifiers.ModifierKt;

import resources.StringResources;

import runtime.Composer;

import ui.Modifier;

public final class CongratulationsContent implements Function4 {
    public final float offset;

    public CongratulationsContent(float offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        boolean isCorrect = ((Boolean) targetArg).booleanValue();
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;

        // Throws on a null receiver scope before any group is opened.
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);

        if (isCorrect) {
            composer.startReplaceableGroup(1408449752);
            PlayerComponentsKt.correctMark(null, composer, 6);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1408516402);
            String str = StringResources.stringResource(R.string.quiz_congratulations, composer);
            String str2 = StringResources.stringResource(R.string.quiz_correct_answer, composer);
            // The offset grows as the captured value shrinks: 2.0f - offset gives 2.0 for 0, 1.5
            // for 0.5, and a negative value for anything above 2.
            Modifier modifier = ModifierKt.offset(Modifiers.INSTANCE, 2.0f - offset);
            PlayerComponentsKt.congratulationsContent(str, str2, modifier, composer, 0);
            composer.endReplaceableGroup(false);
        }

        return Unit.INSTANCE;
    }
}
