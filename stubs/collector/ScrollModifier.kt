// Adapter: collector.ScrollModifier is ui.text's Font under an invented name: a resource font of a
// weight and a style (0 normal, 1 italic), holding the real Font.
package collector

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

class ScrollModifier(@JvmField val font: Font) {
    companion object {
        @JvmStatic
        fun of(resId: Int, weight: FontWeight, style: Int) = ScrollModifier(Font(resId, weight, FontStyle(style)))
    }
}
