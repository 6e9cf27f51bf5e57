// Adapter: e1.d_2 is a draw lambda that R8 merged from library lambdas (a colour and its kind);
// kind 2 is foundation.text's cursor handle: the drawWithCache block that draws the content and, on
// it, the handle image tinted with the handle colour, turned 45 degrees at the top centre.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e1

import androidx.compose.foundation.text.selection.createHandleImage
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

class d_2(private val color: Long, private val kind: Int) : hi.k_2 {
    override fun invoke(scope: Any?): Any? {
        val cache = scope as CacheDrawScope
        val radius = cache.size.width / 2f
        val image = cache.createHandleImage(radius)
        val filter = ColorFilter.tint(Color(color.toULong()))
        return cache.onDrawWithContent {
            drawContent()
            translate(left = radius) {
                rotate(degrees = 45f, pivot = Offset.Zero) { drawImage(image = image, colorFilter = filter) }
            }
        }
    }
}
