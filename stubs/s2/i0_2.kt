// Adapter: s2.i0_2 is ui.node's LayoutNodeDrawScope (a ContentDrawScope) under its R8 name, holding
// the real scope a draw block gets: b draws the content.
package s2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class i0_2(@JvmField val real: ContentDrawScope) {
    fun b() = real.drawContent()
}
