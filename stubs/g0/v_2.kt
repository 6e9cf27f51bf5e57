// Adapter: androidx.compose.foundation.pager.PagerState under its R8 name (the default pager
// state that the app creates with a first page and its offset; it knows no pages of its own).
package g0

import androidx.compose.foundation.pager.PagerState

class v_2(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = 0
}
