/*
 * Captures the arguments of one ResetPasswordContent call, so that invoke can make that call again
 * on whichever composer it is handed and then return th.a0_2.a.
 */
package fh;

import auth.resetpassword.ResetPasswordScreenKt;

/** Kind 3: ResetPasswordContent's restart block, the same call with bit 0 of changed set. */
public final class RestartLambda implements hi.Function2 {
    public final boolean isLoading;
    public final Integer errorRes;
    public final hi.Function1 onResetClick;
    public final s1.Modifier modifier;
    public final int changed;

    /**
     * kind is accepted but not stored.
     */
    public RestartLambda(boolean isLoading, Integer errorRes, hi.Function1 onResetClick, s1.Modifier modifier, int changed, int kind) {
        this.isLoading = isLoading;
        this.errorRes = errorRes;
        this.onResetClick = onResetClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; only the changed value captured at construction is
        // forwarded, with bit 0 added.
        ResetPasswordScreenKt.ResetPasswordContent(isLoading, errorRes, onResetClick, modifier, e1.r.of(composer), e1.s_2.F(changed | 1));
        return th.a0_2.a;
    }
}
