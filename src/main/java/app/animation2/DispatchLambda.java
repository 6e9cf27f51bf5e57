package app.animation2;

import app.action.AppUtils;

import core.Unit;

import functions.Function0;
import functions.Function2;

import preview.PreviewHelper;

import runtime.Composer;
import runtime.Composer2;

import selection.TextSelector;

import text.TextState;

import ui.Modifier;

/**
 * Restart lambda with three bodies. The runtime types of first and second depend on kind, so a
 * mismatched constructor call fails with ClassCastException in invoke.
 */
public final class DispatchLambda implements Function2 {
    // Selects which of the three lambda bodies invoke runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final int flags;

    /**
     * Takes second before first, the reverse of the field order.
     */
    public DispatchLambda(boolean enabled, Object second, Object first, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Fixes kind 1 and stores the modifier as first and onClick as second, the layout case 1 casts
     * to.
     */
    public DispatchLambda(Modifier modifier, Function0 onClick, boolean enabled, int flags) {
        this.kind = 1;
        this.first = modifier;
        this.second = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            // Kinds 0 and 1 expect a Modifier in first and a Function0 in second. Every other kind
            // expects a TextSelector and a TextState.
            case 0: {
                Function0 onClick = (Function0) second;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Each body forces bit 0 with flags | 1 before conversion.
                PlayerComponentsKt.cardContent(Composer2.updateChangedFlags(flags | 1), composer, onClick, modifier, enabled);
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) first;
                Function0 onClick = (Function0) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppUtils.ClickableSurface(Composer2.updateChangedFlags(flags | 1), composer, onClick, modifier, enabled);
                break;
            }
            default: {
                TextSelector textSelector = (TextSelector) first;
                TextState textState = (TextState) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int i = Composer2.updateChangedFlags(flags | 1);
                PreviewHelper.textField(enabled, textState, textSelector, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
