/*
 * Supplies the content of an animated-visibility block by animating between values of the captured
 * visible flag with AnimatedContent. Each value is drawn by a CongratulationsContent that receives
 * the captured alpha. The Function1 passed third is a LambdaDispatcher that is created once per
 * composition slot and then reused.
 */
package app.animation2;

import animation.AnimatedContentKt;
import animation.AnimatedVisibilityScope;

import app.dispatch4.LambdaDispatcher;

import checks.Intrinsics;

import composable.ComposableLambdas;

import core.Unit;

import functions.Function1;
import functions.Function3;

import runtime.Composer;
import runtime.EmptySlot;

public final class AnimatedVisibilityLambda implements Function3 {
    public final boolean visible;
    public final float alpha;

    public AnimatedVisibilityLambda(float alpha, boolean visible) {
        this.visible = visible;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // Rejects a null receiver scope before the composer is read or written.
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);

        // The dispatcher is built only while the slot is still empty, which is the first
        // composition. Later passes get the same instance back, so AnimatedContent receives the
        // same Function1 on every pass.
        Object nextSlot = composer.rememberedValue();
        if (nextSlot == EmptySlot.INSTANCE) {
            nextSlot = new LambdaDispatcher(12);
            composer.updateRememberedValue(nextSlot);
        }

        AnimatedContentKt.AnimatedContent(
                Boolean.valueOf(visible),
                null,
                (Function1) nextSlot,
                null,
                "quizResultTextTransition",
                null,
                ComposableLambdas.composableLambda(
                        656020597,
                        new CongratulationsContent(alpha),
                        composer
                ),
                composer,
                1597824,
                42
        );

        return Unit.INSTANCE;
    }
}
