/*
 * Callback that requests navigation to the login route and then sets the captured loading state to
 * false.
 */
package app.radio.ui2;

import e1.y0;

public final class ResetFlag implements hi.a_2 {
    public final int variant;
    public final a8.b0_2 $viewModel;
    public final y0 $loadingState;

    public ResetFlag(a8.b0_2 viewModel, y0 loadingState, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object a() {
        int variant = this.variant;

        a8.b0_2 viewModel = this.$viewModel;
        switch (variant) {
            case 0:
                RadioScreens.loginRoute.navigate(viewModel);
                // The flag is cleared after navigate returns, so it stays true during the call and
                // is not cleared if navigate throws.
                this.$loadingState.setValue(false);
                break;
            default:
                RadioScreens.loginRoute.navigate(viewModel);
                this.$loadingState.setValue(false);
        }

        return th.a0_2.a;
    }
}
