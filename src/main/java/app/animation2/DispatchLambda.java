/*
 * Restart lambda that reruns one of three composables, chosen by kind: the skip button, the
 * selection handle icon, or a text field. Each one receives an enabled flag, two captured objects
 * and a changed-flags word. Every body sends flags through updateChangedFlags with bit 0 set.
 */
package app.animation2;

import app.action.AppUtils;

import core.Unit;

import functions.Function2;

import preview.PreviewHelper;

import runtime.Composer;
import runtime.Composer2;

import selection.TextSelector;

import text.TextState;

public final class DispatchLambda implements Function2 {
    // Selects which of the three lambda bodies invoke runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final int flags;

    /**
     * second comes before first in this parameter list. For kinds 0 and 1, first must be an s1.p_2
     * and second an hi.a_2. For any other kind they must be a TextSelector and a TextState.
     */
    public DispatchLambda(boolean enabled, Object second, Object first, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Fixes kind 1, the selection handle icon. modifier goes to first and onClick to second.
     */
    public DispatchLambda(s1.p_2 modifier, hi.a_2 onClick, boolean enabled, int flags) {
        this.kind = 1;
        this.first = modifier;
        this.second = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                hi.a_2 onClick = (hi.a_2) second;
                s1.p_2 modifier = (s1.p_2) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // SkipButton takes the flag word and composer first and enabled last;
                // SelectionHandleIcon below uses the same order.
                home.HomeComposables.SkipButton(Composer2.updateChangedFlags(flags | 1), composer, onClick, modifier, enabled);
                break;
            }
            case 1: {
                s1.p_2 modifier = (s1.p_2) first;
                hi.a_2 onClick = (hi.a_2) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppUtils.SelectionHandleIcon(Composer2.updateChangedFlags(flags | 1), composer, onClick, modifier, enabled);
                break;
            }
            default: {
                TextSelector textSelector = (TextSelector) first;
                TextState textState = (TextState) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i = Composer2.updateChangedFlags(flags | 1);
                // textField receives the TextState before the TextSelector, the reverse of the
                // first/second order.
                PreviewHelper.textField(enabled, textState, textSelector, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
