// Adapters: ui.text.font's FontFamily.Resolver (h_2, holding the real one) and FontWeight (s_2,
// holding the real one; v its weight, a = compareTo, y = SemiBold, from which a Typeface is bold) under R8 names.
package h3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class h_2(@JvmField val real: FontFamily.Resolver)

class s_2(@JvmField val real: FontWeight) {
    @JvmField
    val v: Int = real.weight

    fun a(other: s_2): Int = real.compareTo(other.real)

    companion object {
        @JvmField
        val y = s_2(FontWeight.SemiBold)
    }
}
