// Adapter: foundation.pager's PagerState under an R8 name, as com.bumptech.glide.d_2.t reads it: l =
// currentPage, p = the page size with its spacing, d.y = the current page's offset fraction (a
// float state). The pager keeps its scroll position internal, so the adapter holds it.
package i0

abstract class d0_2(@JvmField val d: ScrollPosition) {
    abstract fun l(): Int

    abstract fun p(): Int

    class ScrollPosition(@JvmField val y: e1.d1_2)
}
