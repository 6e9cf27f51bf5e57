// Adapters: ui.unit's Density and LayoutDirection under their R8 names: c_2 is Density (a0 is
// Dp.toPx, b0 Int.toDp), d_2 the density of the given values (Density(density, fontScale)); m_2
// LayoutDirection, each value holding the real one.
package q3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

interface c_2 : Density {
    fun a0(dp: Float): Float = dp.dp.toPx()

    fun b0(px: Int): Float = px.toDp().value

    /** R8's names of density (a) and fontScale (X). */
    fun a(): Float = density

    fun X(): Float = fontScale

    /** l0 is Dp.roundToPx. */
    fun l0(dp: Float): Int = dp.dp.roundToPx()
}

class d_2(override val density: Float, override val fontScale: Float) : c_2 {
    /** The density, as MinLinesConstrainer (w0.b_2) compares it. */
    @JvmField
    val v: Float = density
}

enum class m_2(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    companion object {
        @JvmStatic
        fun of(real: LayoutDirection) = if (real == LayoutDirection.Ltr) Ltr else Rtl
    }
}
