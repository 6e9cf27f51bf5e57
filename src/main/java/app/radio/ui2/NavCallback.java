/*
 * Callback that runs one of three navigation actions picked by `variant`. Variant 0 collapses the
 * mini player, resets the full-player UI state and navigates to the full-screen player. Variant 1
 * shows the UI and navigates from splash to home. Variant 2, like any other value, calls
 * viewModel.c() and then requests the premium overlay.
 */
package app.radio.ui2;

import app.action.AppUtils;
import app.action.SetFullPlayerUiState;
import app.action.SetIsPremiumOverlay;
import app.action.SetMiniPlayerUIState;

import eu.inmite.lag.radio.evropa2.model.FullPlayerUIState;
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState;
import eu.inmite.lag.radio.evropa2.ui.Visibility;

public final class NavCallback implements hi.a_2 {
    public final int variant;
    public final a8.b0_2 $viewModel;
    public final hi.k_2 $onEvent;

    /**
     * This two-argument form always uses variant 2; the three-argument constructor takes the
     * variant explicitly.
     */
    public NavCallback(a8.b0_2 viewModel, hi.k_2 onEvent) {
        this.variant = 2;
        this.$viewModel = viewModel;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object a() {
        int variant = this.variant;

        hi.k_2 onEvent = $onEvent;
        a8.b0_2 viewModel = $viewModel;
        switch (variant) {
            case 0:
                Object miniPlayerCompanion = SetMiniPlayerUIState.Companion;
                // The mini player is collapsed and the full-player state reset before navigating,
                // so the full-screen route opens with both states already sent.
                onEvent.invoke(new SetMiniPlayerUIState(MiniPlayerUIState.Collapsed));
                Object fullPlayerCompanion = SetFullPlayerUiState.Companion;
                Object serializersCompanion = FullPlayerUIState.Companion;
                onEvent.invoke(new SetFullPlayerUiState());
                RadioScreens.fullScreenPlayerRoute.navigate(viewModel);
                break;
            case 1:
                onEvent.invoke(Visibility.SHOW);
                AppUtils.navigateToLocation(
                        viewModel,
                        RadioScreens.splashRoute,
                        RadioScreens.homeRoute);
                break;
            case 2:
            // Any unknown variant behaves like 2.
            default:
                viewModel.c();
                onEvent.invoke(new SetIsPremiumOverlay());
                break;
        }

        return th.a0_2.a;
    }

    public NavCallback(hi.k_2 onEvent, a8.b0_2 viewModel, int variant) {
        this.variant = variant;
        this.$onEvent = onEvent;
        this.$viewModel = viewModel;
    }
}
