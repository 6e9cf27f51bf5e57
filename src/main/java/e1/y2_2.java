/*
 * Runs one of two composable lambdas, chosen by kind. Kind 2 calls ResetPasswordActions again with
 * the saved changed flags, bit 0 set. Any other kind draws the back-to-login AuthLink with the
 * BackClick action and fixed flags of 0. The first constructor leaves changed at 0, so kind 2
 * built through it passes 1.
 */
package e1;

import auth.resetpassword.BackClick;
import auth.resetpassword.ResetPasswordScreenKt;
import eu.inmite.lag.radio.evropa2.R;

/**
 * Lambdas of the reset-password screen: kind 1 is its link back to the login (BackClick), kind 2
 * ResetPasswordActions' restart block.
 */
public final class y2_2 implements hi.Function2 {
    public final int kind;
    public final int changed;
    public final hi.Function1 onAction;

    public y2_2(hi.Function1 onAction, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.onAction = onAction;
    }

    public y2_2(int changed, int kind, hi.Function1 onAction) {
        this.kind = kind;
        this.changed = changed;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 2) {
            // For example, saved flags of 4 become 5 before they are passed on.
            ResetPasswordScreenKt.ResetPasswordActions(onAction, r.of(composer), s_2.F(changed | 1));
        } else {
            auth.AuthScreensKt.AuthLink(R.string.back_to_login, onAction, BackClick.INSTANCE, (androidx.compose.runtime.Composer) composer, 0);
        }
        return th.a0_2.a;
    }
}
