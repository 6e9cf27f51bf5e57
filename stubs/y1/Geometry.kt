// Adapters: ui.geometry under R8 names. c_2 is Rect (a left, b top, as the real one's), b_2 Offset
// (the boxed value, a packed) and its functions on the packed value: f times(operand), a copy with one coordinate given (mask 1 keeps x
// and gives y, else gives x and keeps y).
package y1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) {
    @JvmField
    val a: Float = real.left

    @JvmField
    val b: Float = real.top

    /** translate(offset), the offset packed. */
    fun i(offset: Long) = c_2(real.translate(androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))))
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
