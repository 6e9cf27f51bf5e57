// Adapter: drawing.DrawScope is ui.graphics.drawscope's DrawScope under an invented name, holding
// the real one. Offsets, sizes and corner radii come packed as R8 left them (the first float's bits
// high, the second's low), colours as Color's value; the style is FillStyle or a StrokeStyle.
// toPx is Dp.toPx, getSize the packed size, drawRoundRect the static default-argument form (bit 1
// of mask keeps the default top left), drawPath draws a path with a colour and style.
package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun getSize(): Long = pack(real.size.width, real.size.height)

    fun drawPath(path: graphics.RenderNodeList, color: Long, style: StrokeStyle) =
        real.drawPath(path.path.asComposePath(), Color(color.toULong()), style = style.real)

    companion object {
        @JvmStatic
        fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any, mask: Int) =
            scope.real.drawRoundRect(
                Color(color.toULong()), if (mask and 2 != 0) Offset.Zero else Offset(first(topLeft), second(topLeft)),
                Size(first(size), second(size)), CornerRadius(first(cornerRadius), second(cornerRadius)),
                style = if (style is StrokeStyle) style.real else Fill
            )

        private fun pack(a: Float, b: Float): Long =
            (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xFFFFFFFFL)

        private fun first(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        private fun second(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
    }
}
