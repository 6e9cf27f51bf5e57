// Adapter: z1.GradientBrush is ui.graphics' Brush under an invented name, holding the real brush;
// vertical is Brush.verticalGradient(colors, startY) with the default end and tile mode.
package z1

import androidx.compose.ui.graphics.Brush

class GradientBrush(@JvmField val brush: Brush) {
    companion object {
        @JvmStatic
        fun vertical(colors: List<BrushUtils>, startY: Float) =
            GradientBrush(Brush.verticalGradient(colors.map { it.real() }, startY))
    }
}
