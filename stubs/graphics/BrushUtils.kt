// Adapter: graphics.BrushUtils is ui.graphics' Color under a scheme 3 name (the boxed value that an
// animated color state holds): value is the packed color, Unspecified the unspecified one.
package graphics

import androidx.compose.ui.graphics.Color

class BrushUtils(@JvmField val value: Long) {
    companion object {
        @JvmField
        val Unspecified: Long = Color.Unspecified.value.toLong()

        /** UNSPECIFIED is Unspecified under a second name; equalsValue compares two packed colors. */
        @JvmField
        val UNSPECIFIED: Long = Unspecified

        @JvmStatic
        fun equalsValue(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
    }
}
