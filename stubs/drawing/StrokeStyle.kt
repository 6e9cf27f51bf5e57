// Adapter: drawing.StrokeStyle is ui.graphics.drawscope's Stroke under an invented name, holding
// the real one; width is its width in pixels.
package drawing

import androidx.compose.ui.graphics.drawscope.Stroke

class StrokeStyle(@JvmField val real: Stroke) {
    @JvmField
    val width: Float = real.width
}
