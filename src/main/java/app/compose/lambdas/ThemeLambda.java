package app.compose.lambdas;

import app.player.ui.k1_2;
import app.theme.DefaultPadding;
import app.theme.Typography;

/**
 * Kind 17 of SwitchLambda, moved here: AppTheme's content, the MaterialTheme call with the app's
 * color scheme, shapes and type scale around the content.
 */
public final class ThemeLambda implements hi.n_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public ThemeLambda(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object m(Object arg1, Object arg2) {
        boolean flag = false;
        b1.d0_2 colorScheme = (b1.d0_2) firstArg;
        m1.d_2 content = (m1.d_2) secondArg;
        e1.r composer = (e1.r) arg1;
        int intValue = (Integer) arg2;
        // flag is always false here, so this test matches the one in branches 9, 11 and
        // 13 of SwitchLambda.
        if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : flag)) {
            k1_2.b(colorScheme, DefaultPadding.padding, Typography.typography, content, composer, 432);
        } else {
            composer.R();
        }
        return th.a0_2.a;
    }
}
