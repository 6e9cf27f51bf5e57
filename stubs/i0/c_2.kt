// Adapter: i0.c_2 is foundation.pager's PagerState (the default one, which rememberPagerState
// makes) under its R8 name, holding the real state: l is currentPage, I the page count's state
// (the function that gives the count), J its saver (the page and its offset; a restored state
// counts no page until I is set again); launchScrollTo animates to a page in a scope. Pager.horizontal is HorizontalPager (w8.e_2.g) on it, its
// page content getting the PagerScope as app.lambda.v_2.
package i0

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

class c_2(currentPage: Int, offset: Float, pageCount: () -> Int) {
    @JvmField
    val I: e1.y0 = e1.w(pageCount)

    @JvmField
    val real: PagerState = PagerState(currentPage, offset) { (I.value as Function0<*>).invoke() as Int }

    fun l(): Int = real.currentPage

    /** Scrolls to the page with its animation in the scope given (a tab's click). */
    fun launchScrollTo(scope: al.y_2, page: Int) {
        scope.launch { real.animateScrollToPage(page) }
    }


    /** The pager's scroll position; A is its nearest pages' range state (windows of 30, 100 more on
     *  each side, as foundation's pager), which the served foundation keeps internal. */
    @JvmField val d = Position(real)

    class Position(real: PagerState) {
        @JvmField val A: Any = h0.q0_2({ real.currentPage }, 30, 100)
    }

    companion object {
        @JvmField
        val J: la.d_2 = object : la.d_2 {
            override fun SaverScope.save(value: Any): Any? = (value as c_2).real.let { listOf(it.currentPage, it.currentPageOffsetFraction) }

            override fun restore(value: Any): Any? = (value as List<*>).let { c_2(it[0] as Int, it[1] as Float) { 0 } }
        }
    }
}

object Pager {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun horizontal(
        state: c_2, modifier: Modifier, contentPadding: PaddingValues?, pageSize: PageSize?, pageSpacing: Float,
        verticalAlignment: Alignment.Vertical?, flingBehavior: TargetedFlingBehavior?, reverseLayout: Boolean, key: Any?,
        pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Any, composer: Composer, changed: Int
    ) = e1.composed(composer) {
        // a d_2 by its four-argument invoke (a Kotlin cast to a four-argument function refuses it)
        val content: (Any?, Any?, Any?, Any?) -> Any? =
            if (pageContent is m1.d_2) { a, b, c, f -> pageContent.i(a, b, c, f as Int) } else m1.Content.of(pageContent) as Function4<Any?, Any?, Any?, Any?, Any?>
        HorizontalPager(
            state.real, modifier, contentPadding ?: PaddingValues(), pageSize ?: PageSize.Fill, 0, pageSpacing.dp,
            verticalAlignment ?: Alignment.CenterVertically, flingBehavior ?: PagerDefaults.flingBehavior(state.real),
            reverseLayout = reverseLayout
        ) { page -> content(app.lambda.v_2(this), page, currentComposer, 0) }
    }
}
