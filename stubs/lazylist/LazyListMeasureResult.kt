// Adapters: foundation's lazy layout internals under invented names, as com.bumptech.glide.c_2 reads
// them (foundation keeps them internal, so they hold what is read): LazyListMeasureResult (its main
// axis info, the packed axis and cross-axis lengths, vertical or not), StreamPlayer (the item keys:
// keyAt), ListItem (a measured line: its index, main axis size, placeables, constraints, key,
// spacing and layout direction).
package lazylist

import gestures.Axis

interface LazyListMeasureResult {
    fun createMainAxisLayoutInfo(): MainAxisLayoutInfo

    fun axisAndCrossAxisLength(): Long

    val isVertical: Boolean
}

class MainAxisLayoutInfo(@JvmField val axis: Axis)

interface StreamPlayer {
    fun keyAt(index: Int): Any?
}

class ListItem(
    @JvmField val index: Int,
    @JvmField val mainAxisLayoutSize: Int,
    @JvmField val placeables: List<*>,
    @JvmField val constraints: Long,
    @JvmField val key: Any?,
    @JvmField val spacing: ui.ItemSpacing,
    @JvmField val layoutDirection: unit.LayoutDirection,
)
