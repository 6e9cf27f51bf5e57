// Adapters: ui.geometry under R8 names. c_2 is Rect (a left, b top, c right, d bottom, as the real
// one's), d_2 RoundRect, b_2 Offset
// (the boxed value, a packed) and its functions on the packed value: f times(operand), a copy with one coordinate given (mask 1 keeps x
// and gives y, else gives x and keeps y).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) {
    @JvmField
    val a: Float = real.left

    @JvmField
    val b: Float = real.top

    @JvmField
    val c: Float = real.right

    @JvmField
    val d: Float = real.bottom

    /** translate(offset), the offset packed. */
    fun i(offset: Long) = c_2(real.translate(androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))))
}

/** RoundRect: e, f, g_2 and h its top-left, top-right, bottom-right and bottom-left corner radii (packed); b its width, a its height. */
class d_2(@JvmField val real: RoundRect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) :
        this(RoundRect(left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft)))

    @JvmField
    val e: Long = real.topLeftCornerRadius.packedValue

    @JvmField
    val f: Long = real.topRightCornerRadius.packedValue

    @JvmField
    val g_2: Long = real.bottomRightCornerRadius.packedValue

    @JvmField
    val h: Long = real.bottomLeftCornerRadius.packedValue

    fun b(): Float = real.width

    fun a(): Float = real.height
}

class b_2(@JvmField val a: Long) {
    companion object {
        private fun packed(offset: Offset) = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun f(offset: Long, operand: Float): Long = packed(offset(offset) * operand)

        @JvmStatic
        fun a(offset: Long, value: Float, mask: Int): Long =
            packed(if (mask == 1) offset(offset).copy(y = value) else offset(offset).copy(x = value))
    }
}
