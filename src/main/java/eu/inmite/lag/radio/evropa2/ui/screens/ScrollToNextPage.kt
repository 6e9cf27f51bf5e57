/*
 * Jumps the pager one page forward from its current page, without animating.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
suspend fun scrollToNextPage(pagerState: PagerState) {
    pagerState.scrollToPage(pagerState.currentPage.inc())
}
