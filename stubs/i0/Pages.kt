// Adapters of foundation.pager under R8 names in i0: g is the pager's MeasuredPage, which the served
// foundation 1.7.6 keeps internal, so its state is held here (b the page's placeables, c its visual
// offset packed as an IntOffset, g whether the pager is vertical, i the placeables' offsets as x, y
// pairs, k the page's main-axis offset, Int.MIN_VALUE until it is positioned); c0_2 is the
// suspend block that animates a pager (i0.c_2) to a page (kind 1), handing on to
// PagerState.animateScrollToPage.
package i0

class g(
    @JvmField val b: List<Any?>,
    @JvmField val c: Long,
    @JvmField val g: Boolean,
    @JvmField val i: IntArray,
) {
    @JvmField
    var k: Int = Int.MIN_VALUE
}

class c0_2(
    private val state: c_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        state.real.animateScrollToPage(page)
    }
}
