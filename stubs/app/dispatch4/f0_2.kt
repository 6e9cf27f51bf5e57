// Adapter: ui.text's resolveDefaults(style, layoutDirection) under an R8 name (h), on the style
// adapter app.dispatch4.o0_2.
package app.dispatch4

import androidx.compose.ui.text.resolveDefaults

object f0_2 {
    @JvmStatic
    fun h(style: d3.o0_2, direction: q3.m_2): o0_2 = o0_2(resolveDefaults(style.style, direction.real))
}
