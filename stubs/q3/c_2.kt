// Adapter: ui.unit's Density (q3.c_2: a0 is Dp.toPx, b0 Int.toDp) and Dp (q3.f_2, v the value) under
// their R8 names, holding the real ones.
package q3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: Density) : Density by real {
    fun a0(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun b0(px: Int): Float = with(real) { px.toDp().value }

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class f_2(@JvmField val v: Float) {
    override fun equals(other: Any?) = other is f_2 && other.v == v
    override fun hashCode() = v.hashCode()
}
