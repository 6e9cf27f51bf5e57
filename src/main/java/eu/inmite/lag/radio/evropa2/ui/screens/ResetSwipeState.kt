package eu.inmite.lag.radio.evropa2.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState

@OptIn(ExperimentalMaterialApi::class)
suspend fun resetSwipeState(
    lazyScrollState: LazyListState,
    swipingState: SwipeableState<CollapsibleState>
) {
    // The list reaches its top first, and only then does the swipe state animate to EXPANDED.
    lazyScrollState.scrollToItem(0)
    swipingState.animateTo(CollapsibleState.EXPANDED)
}
