// Adapter: ki.a_2 is kotlin.math's MathKt under an R8 name: M is roundToInt of a float.
package ki

import kotlin.math.roundToInt

object a_2 {
    @JvmStatic
    fun M(x: Float): Int = x.roundToInt()
}
