// Adapter: q2.q0_2 is ui.layout's Measurable under its R8 name, holding the real one: K is
// measure(constraints), the constraints packed in a long; it gives the Placeable q2.g1_2 (a
// placement.PlacedItem), whose fields v and w are its width and height. c, f0, G and z are its
// intrinsic sizes (IntrinsicMeasurable's min and max intrinsic width for a height, min and max
// intrinsic height for a width).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class q0_2(@JvmField val real: Measurable) {
    fun K(constraints: Long): g1_2 = g1_2(real.measure(Constraints(constraints)))

    fun c(height: Int): Int = real.minIntrinsicWidth(height)

    fun f0(height: Int): Int = real.maxIntrinsicWidth(height)

    fun G(width: Int): Int = real.minIntrinsicHeight(width)

    fun z(width: Int): Int = real.maxIntrinsicHeight(width)
}

class g1_2(@JvmField val real: Placeable) : placement.PlacedItem {
    @JvmField
    val v: Int = real.width

    @JvmField
    val w: Int = real.height

    /** parentData; a Row or Column child's as the d0.d1_2 adapter. */
    fun P(): Any? = real.parentData.let { if (it is androidx.compose.foundation.layout.RowColumnParentData) d0.d1_2(it) else it }
}
