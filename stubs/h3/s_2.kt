// Adapter: h3.s_2 is ui.text.font's FontWeight under its R8 name, holding the real one (v its weight;
// a = compareTo, y = SemiBold, from which a Typeface is bold).
package h3

import androidx.compose.ui.text.font.FontWeight

class s_2(@JvmField val real: FontWeight) {
    @JvmField
    val v: Int = real.weight

    fun a(other: s_2): Int = real.compareTo(other.real)

    companion object {
        @JvmField
        val y = s_2(FontWeight.SemiBold)
    }
}
