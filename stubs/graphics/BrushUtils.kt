// Adapter: graphics.BrushUtils is ui.graphics' Color under a scheme 3 name (the boxed value that an
// animated color state holds): value is the packed color, Unspecified the unspecified one.
package graphics

import androidx.compose.ui.graphics.Color

class BrushUtils(@JvmField val value: Long) {
    companion object {
        @JvmField
        val Unspecified: Long = Color.Unspecified.value.toLong()

        /** Color's equals of two packed colours. */
        @JvmStatic
        fun equalsValue(a: Long, b: Long): Boolean = a == b
    }
}
