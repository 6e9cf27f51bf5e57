// Adapter: androidx.compose.ui.graphics.z_2 holds Color's values and copy under scheme 2 R8 names,
// colors as packed longs: f is White, j_2 is Unspecified (an icon keeps its own colors), b is
// copy(alpha), as z1.t_2's companion (scheme 1) gives them.
package androidx.compose.ui.graphics

object z_2 {
    @JvmField
    val f: Long = Color.White.value.toLong()

    @JvmField
    val j_2: Long = z1.t_2.h

    @JvmStatic
    fun b(color: Long, alpha: Float): Long = z1.t_2.b(color, alpha)
}
