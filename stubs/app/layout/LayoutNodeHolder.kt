// Adapter: ui's ContentDrawScope under an invented name (an onDrawWithContent block's receiver):
// clear() draws the content below what the block draws next (drawContent).
package app.layout

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class LayoutNodeHolder(@JvmField val content: ContentDrawScope) : app.drawing.DrawScope(content) {
    fun clear() {
        content.drawContent()
    }
}
