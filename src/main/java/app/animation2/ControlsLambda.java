package app.animation2;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.Composer2;

import ui.Modifier;

/**
 * Restart lambda that runs controlsContent again with the captured state, click handler and
 * modifier.
 */
public final class ControlsLambda implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;

    public ControlsLambda(boolean enabled, boolean checked, Function0 onClick, Modifier modifier, int flags) {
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
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        // ORs 1 into the stored flags before conversion, so bit 0 is always set. For example,
        // flags 6 becomes 7.
        int i = Composer2.updateChangedFlags(flags | 1);
        PlayerComponentsKt.controlsContent(enabled, checked, onClick, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
