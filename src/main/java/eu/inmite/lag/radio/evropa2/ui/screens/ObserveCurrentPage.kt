/*
 * Mirrors the pager's current page into a mutable state, writing the new value each time the page
 * changes, and suspends until its coroutine is cancelled.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.pager.PagerState

suspend fun observeCurrentPage(
    pagerState: PagerState,
    currentPage: MutableState<Int>,
) {
    snapshotFlow { pagerState.currentPage }.collect { page ->
        currentPage.value = page
    }
}
