// Adapter: z1.t_2 is ui.graphics' Color under its R8 name, the boxed value (a is the packed color);
// its companion's b is Black, g Transparent and h Unspecified, b(color, alpha) is copy(alpha).
package z1

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is t_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val g: Long = Color.Transparent.value.toLong()

        @JvmField
        val h: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** box-impl: the served Color boxed from its packed value (its toString names the colour). */
        @JvmStatic
        fun i(color: Long): Any = Color(color.toULong())
    }
}
