package app.restart;

import app.premium.PremiumScreenKt;

/**
 * Restart blocks that R8 merged under one name (composer, changed flags): kind 7 runs the premium
 * screen again with the arguments it had.
 */
public final class RestartLambda implements hi.n_2 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final s1.p_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(kotlin.jvm.functions.Function1 onAction, s1.p_2 modifier, int changed, int kind) {
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        PremiumScreenKt.PremiumScreen(e1.s_2.F(this.changed | 1), (e1.r) composer, this.onAction, this.modifier);
        return th.a0_2.a;
    }
}
