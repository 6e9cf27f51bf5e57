/*
 * Restart lambda that reruns one of three composables with a captured content callback and
 * modifier, chosen by kind. Kind 0 reruns PremiumBanner, kind 1 ProgramBanner, and any other kind
 * DialogContent.
 */
package app.animation2;

import core.Unit;

import functions.Function0;
import functions.Function2;

import navigation.NavigationKt;

import runtime.Composer;
import runtime.Composer2;

import s1.Modifier;

public final class SectionLambda implements Function2 {
    // Selects which of the three lambda bodies invoke runs.
    public final int kind;
    public final Function0 content;
    public final Modifier modifier;

    /**
     * The caller picks kind. Kinds 0 and 1 need content to be an hi.a_2 and modifier an s1.p_2, or
     * invoke throws ClassCastException.
     */
    public SectionLambda(Function0 content, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * Fixes kind 0, the premium banner.
     */
    public SectionLambda(Modifier modifier, Function0 content, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // Each body builds its changed word from its own fixed constant rather than a captured
        // value. The dialog branch passes content and modifier without casting.
        switch (kind) {
            case 0:
                home.HomeComposables.PremiumBanner(Composer2.updateChangedFlags(7), composer, (hi.a_2) content, (s1.p_2) modifier);
                break;

            case 1:
                int bodyFlags = 49;
                home.HomeComposables.ProgramBanner(Composer2.updateChangedFlags(bodyFlags), composer, (hi.a_2) content, (s1.p_2) modifier);
                break;

            default:
                int dialogFlags = Composer2.updateChangedFlags(391);
                NavigationKt.DialogContent(dialogFlags, composer, content, modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
