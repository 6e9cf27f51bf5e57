/*
 * Feeds a snapshot flow built from the scrolling pager's state into a PagersListCollector for the
 * following pagers.
 */
package eu.inmite.lag.radio.evropa2.util

import androidx.compose.runtime.I0_2
import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.pager.g_2
import eu.inmite.lag.radio.evropa2.ui.screens.PagerPageSnapshotFlow

suspend fun pagersSynchronizeCollect(scrollingFollowingPair: I0_2<Pair<g_2, List<Any?>>?>) {
    // The value is read only once: a null pair returns immediately, and a later pair needs a new
    // call.
    scrollingFollowingPair.value?.let {
        val (scrollingPagerState, followingPagers) = it

        snapshotFlow(PagerPageSnapshotFlow(scrollingPagerState, 1))
            .collect(PagersListCollector(followingPagers))
    }
}
