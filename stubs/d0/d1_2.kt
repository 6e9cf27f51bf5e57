// Adapter: d0.d1_2 is foundation.layout's RowColumnParentData under its R8 name, holding the real
// one: c is its cross-axis alignment. d1_2.b_2 is CrossAxisAlignment (R8's d0.b_2, which name the
// SpacerKt and PaddingKt adapter holds here): d is align(size, layoutDirection, placeable), no
// alignment line before it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package d0

import androidx.compose.foundation.layout.CrossAxisAlignment
import androidx.compose.foundation.layout.RowColumnParentData

class d1_2(@JvmField val real: RowColumnParentData) {
    @JvmField
    val c: b_2? = real.crossAxisAlignment?.let { b_2(it) }

    class b_2(@JvmField val real: CrossAxisAlignment) {
        fun d(size: Int, layoutDirection: q3.m_2, placeable: q2.g1_2): Int =
            real.align(size, layoutDirection.real, placeable.real, 0)
    }
}
