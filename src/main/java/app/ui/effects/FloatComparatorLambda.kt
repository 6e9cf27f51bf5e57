package app.ui.effects

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.unit.dp

/**
 * ButtonsKt.LoadingPulse's draw block: the pulse drawn at the animated size (state, a Dp) within
 * its box, fading out as it grows past the box less intensity dp.
 */
class FloatComparatorLambda(private val intensity: Float, private val state: v.d0_2) : hi.k_2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        val width = size(scope)
        if (width > 0f) {
            val current = with(scope) { state.dp().dp.toPx() }
            val fade = with(scope) { ((width - current) / intensity.dp.toPx()).coerceIn(0f, 1f) }
            scope.scale(current / width) {
                drawContext.canvas.saveLayer(androidx.compose.ui.geometry.Rect(0f, 0f, width, size.height),
                    androidx.compose.ui.graphics.Paint().apply { alpha = fade })
                scope.drawContent()
                drawContext.canvas.restore()
            }
        }
        return Unit
    }

    private fun size(scope: ContentDrawScope) = scope.size.width
}
