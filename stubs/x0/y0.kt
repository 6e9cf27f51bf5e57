// Adapters: foundation.text.selection's TextSelectionColors (x0.y0: a the handle's colour, b the
// background's; of wraps the real one that the local gives) and LocalTextSelectionColors (x0.z0_2.a,
// the real local) under R8 names.
package x0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

class y0(@JvmField val real: TextSelectionColors) {
    @JvmField
    val a: Long = real.handleColor.value.toLong()

    @JvmField
    val b: Long = real.backgroundColor.value.toLong()

    companion object {
        @JvmStatic
        fun of(colors: Any?): y0 = colors as? y0 ?: y0(colors as TextSelectionColors)
    }
}

object z0_2 {
    @JvmField
    val a = LocalTextSelectionColors
}
