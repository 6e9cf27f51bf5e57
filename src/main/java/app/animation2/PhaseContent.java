package app.animation2;

import animation.AnimatedContentScope;

import app.animation3.SliderState;

import checks.Intrinsics;

import core.Unit;

import functions.Function1;
import functions.Function4;

import runtime.Composer;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.StateHolder2;

import java.util.List;

/**
 * AnimatedContent body that picks the UI for the current phase: a question, loading progress, or a
 * result card.
 */
public final class PhaseContent implements Function4 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final int count;
    public final List items;
    public final Function1 onAction;
    public final SliderState animator;
    public final MutableState visibilityState;
    public final MutableState alphaState;

    public PhaseContent(String title, String subtitle, String description, int count,
                                  List itemsList, Function1 actionCallback,
                                  SliderState animator, MutableState state,
                                  MutableState state2) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.count = count;
        this.items = itemsList;
        this.onAction = actionCallback;
        this.animator = animator;
        this.visibilityState = state;
        this.alphaState = state2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object phaseArg, Object composerArg, Object changedArg) {
        AnimatedContentScope targetState = (AnimatedContentScope) scopeArg;
        AnswerResult currentPhase = (AnswerResult) phaseArg;
        Composer composer = (Composer) composerArg;
        Integer changedFlags = (Integer) changedArg;

        Intrinsics.checkNotNullParameter("$this$AnimatedContent", targetState);
        // currentPhase must be non-null. The check throws before any group is started.
        Intrinsics.checkNotNullParameter("currentPhase", currentPhase);

        if (currentPhase instanceof QuestionPhase) {
            // Each of the three branches starts its own replaceable group key, so a phase change
            // never mixes their slots.
            composer.startReplaceableGroup(-281302743);

            StateHolder2 state = visibilityState;
            // visibilityState holds the selected answer index as an Integer.
            Integer selectedIndex = (Integer) state.getValue();
            // Uses a non-short-circuit OR so both changed checks always run. Each check records
            // its value in the composer, and skipping one would shift later slots.
            boolean changed = composer.changedInstance(onAction) | composer.changed(count);
            Function1 onClick = onAction;
            int count = this.count;

            Object nextSlot = composer.rememberedValue();
            Object empty = EmptySlot.INSTANCE;
            // Builds a new click lambda only when onAction or count changed, or when nothing is
            // remembered yet.
            if (changed || nextSlot == empty) {
                nextSlot = new MixedActionLambda(count, 0, onClick, state);
                composer.updateRememberedValue(nextSlot);
            }

            String title = this.title;
            String subtitle = this.subtitle;
            String description = this.description;
            home.HomeComposables.QuizContent(
                    title, subtitle, description, count, items,
                    selectedIndex, (hi.k_2) nextSlot, null, composer, 0
            );
            composer.endReplaceableGroup(false);

        } else {
            StateHolder2 state2 = alphaState;
            SliderState state3 = animator;

            // The loading phase shows the animator's progress and the alphaState flag through
            // surfaceContent.
            if (currentPhase instanceof NoResult) {
                composer.startReplaceableGroup(-281284348);
                float progress = ((Number) state3.getValue()).floatValue();
                Boolean isRevealing = (Boolean) state2.getValue();
                home.HomeComposables.QuizSadState(progress, isRevealing, null, composer, 0);
                composer.endReplaceableGroup(false);

            } else {
                composer.startReplaceableGroup(-129678911);
                boolean isFinished = currentPhase instanceof ResetResult;
                // A result is shown for a finished phase, or for a correct result that has
                // showSparkles set. Any other phase passes false.
                boolean showResult = isFinished || (currentPhase instanceof CorrectResult && ((CorrectResult) currentPhase).showSparkles);
                float progress2 = ((Number) state3.getValue()).floatValue();
                Boolean isRevealing2 = (Boolean) state2.getValue();
                home.HomeComposables.QuizHappyState(progress2, showResult, isFinished, isRevealing2, null, composer, 0);
                composer.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
