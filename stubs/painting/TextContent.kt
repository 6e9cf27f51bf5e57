// Adapter: painting.TextContent is ui.graphics.painter's Painter under a scheme 3 name, around the
// served painter (real; previews.PreviewHelper.tabIcon gives one): getSize is its intrinsic size,
// packed as Size packs it (the two floats' bits; Unspecified is two NaNs).
package painting

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

class TextContent(@JvmField val real: Painter) {
    fun getSize(): Long {
        val size = real.intrinsicSize
        if (size == Size.Unspecified) return 0x7FC000007FC00000L
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
