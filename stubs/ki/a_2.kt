// Adapter: ki.a_2 is kotlin.math's MathKt under an R8 name: M is roundToInt of a float, N roundToLong;
// R8 put ui.unit's IntSize.toSize (O) under it too.
package ki

import kotlin.math.roundToInt
import kotlin.math.roundToLong

object a_2 {
    @JvmStatic
    fun M(x: Float): Int = x.roundToInt()

    /** roundToLong of a float. */
    @JvmStatic
    fun N(x: Float): Long = x.roundToLong()

    /** IntSize.toSize: a packed int size as a packed float size */
    @JvmStatic
    fun O(intSize: Long): Long =
        ((intSize shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or (intSize.toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
