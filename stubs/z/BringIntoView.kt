// Adapters: foundation.gestures' bring-into-view under R8 names in z (foundation 1.7.6 keeps them
// internal: their state is held here). h_2 is ContentInViewNode: Q the viewport size (packed
// IntSize), O the queue of requests, P whether it tracks the focused child, N the focused child's
// bounds; P0 the offset that brings a rect into the viewport, N0 isMaxVisible, M0 the scroll
// distance still to go on the spec c_2 (BringIntoViewSpec).
package z

class c_2

class h_2 {
    @JvmField
    var Q: Long = 0L

    @JvmField
    val O = h0.n_2()

    @JvmField
    var P: Boolean = false

    @JvmField
    var N: hi.a_2? = null

    private fun width() = (Q shr 32).toInt().toFloat()

    private fun height() = Q.toInt().toFloat()

    /** relocationOffset(rect, containerSize): packed Offset. */
    @Suppress("UNUSED_PARAMETER")
    fun P0(rect: y1.c_2, size: Long, offset: Long): Long {
        val r = rect.real
        fun axis(start: Float, end: Float, extent: Float) =
            if (start >= 0f && end <= extent) 0f else if (start < 0f || end - start > extent) start else end - extent
        val x = axis(r.left, r.right, (size shr 32).toInt().toFloat())
        val y = axis(r.top, r.bottom, size.toInt().toFloat())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    companion object {
        /** isMaxVisible(rect): the rect fits in the viewport. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun N0(node: h_2, rect: y1.c_2, size: Long, offset: Long, mask: Int): Boolean {
            val r = rect.real
            return r.left >= 0f && r.top >= 0f && r.right <= node.width() && r.bottom <= node.height()
        }

        /** The distance still to scroll to the newest request (or the focused child). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun M0(node: h_2, spec: c_2, offset: Long): Float {
            val queue = node.O.a
            val bounds = (if (queue.x > 0) (queue.v[queue.x - 1] as f_2).a.a() else node.N?.a()) as? y1.c_2 ?: return 0f
            val delta = node.P0(bounds, node.Q, offset)
            return Float.fromBits((delta shr 32).toInt()) + Float.fromBits(delta.toInt())
        }
    }
}
