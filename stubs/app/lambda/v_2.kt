// Adapters of foundation.pager under R8 names in app.lambda: v_2 is PagerScope (holding the real
// scope a pager's page gets), e0_2 rememberPagerState's init (the state on the first page given,
// counting pages by the function given), h0_2.a its first page's offset (none).
package app.lambda

import androidx.compose.foundation.pager.PagerScope

class v_2(@JvmField val real: PagerScope)

class e0_2(private val currentPage: Int, private val pageCount: hi.a_2) : hi.a_2 {
    override fun a(): Any? = i0.c_2(currentPage, h0_2.a) { pageCount.a() as Int }
}

object h0_2 {
    @JvmField
    val a = 0f
}
