// Adapter: draw.TextModifierFactory is ui.draw's PainterModifier under a scheme 3 name: of is
// Modifier.paint(painter, contentScale, alpha, colorFilter) as R8 reordered it, a set bit 4 of mask
// keeping the default alpha (sizeToIntrinsics and alignment stay at theirs).
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import graphics.TintColorFilter
import painting.TextContent
import styling.ShapeStyle
import styling.StyleModifier

object TextModifierFactory {
    @JvmStatic
    fun of(modifier: Modifier, painter: TextContent, contentScale: ContentScale, alpha: Float, colorFilter: TintColorFilter?, mask: Int): ShapeStyle =
        StyleModifier(modifier.paint(painter.real, contentScale = contentScale, alpha = if (mask and 16 != 0) 1f else alpha, colorFilter = colorFilter?.real))
}
