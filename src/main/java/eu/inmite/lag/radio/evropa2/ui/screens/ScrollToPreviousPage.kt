/*
 * Jumps the pager one page back from its current page, without animating.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
suspend fun scrollToPreviousPage(pagerState: PagerState) {
    pagerState.scrollToPage(pagerState.currentPage.dec())
}
