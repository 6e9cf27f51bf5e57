// Adapter: ki.a_2 is kotlin.math's MathKt under an R8 name: M is roundToInt of a float, N roundToLong.
package ki

import kotlin.math.roundToInt
import kotlin.math.roundToLong

object a_2 {
    @JvmStatic
    fun M(x: Float): Int = x.roundToInt()

    /** roundToLong of a float. */
    @JvmStatic
    fun N(x: Float): Long = x.roundToLong()
}
