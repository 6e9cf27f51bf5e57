// Adapters: ui.unit's Density and LayoutDirection under their R8 names: c_2 is Density, d_2 the
// density of the given values (Density(density, fontScale)); m_2 LayoutDirection, each value
// holding the real one.
package q3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface c_2 : Density

class d_2(override val density: Float, override val fontScale: Float) : c_2

enum class m_2(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    companion object {
        @JvmStatic
        fun of(real: LayoutDirection) = if (real == LayoutDirection.Ltr) Ltr else Rtl
    }
}
