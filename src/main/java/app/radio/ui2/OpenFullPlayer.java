package app.radio.ui2;

import app.action.SetFullPlayerUiState;
import app.action.SetMiniPlayerUIState;

import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState;

/**
 * Variant 0 of NavCallback, moved here: the mini player's tap, which opens the full-screen player.
 */
public final class OpenFullPlayer implements hi.a_2 {
    public final a8.b0_2 $viewModel;
    public final hi.k_2 $onEvent;

    public OpenFullPlayer(hi.k_2 onEvent, a8.b0_2 viewModel, int variant) {
        this.$onEvent = onEvent;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        hi.k_2 onEvent = $onEvent;
        a8.b0_2 viewModel = $viewModel;
        // The mini player is collapsed and the full player state is set before navigating
        // to the full-screen player.
        onEvent.invoke(new SetMiniPlayerUIState(MiniPlayerUIState.Collapsed));
        onEvent.invoke(new SetFullPlayerUiState());
        RadioScreens.fullScreenPlayerRoute.navigate(viewModel);
        return th.a0_2.a;
    }
}
