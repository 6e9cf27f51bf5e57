// Adapter: painting.ImagePainter is ui.graphics.painter's Painter under an invented name, holding
// the real one; intrinsicSize is its intrinsic Size packed as the files read it (the width's float
// bits high, the height's low; 0x7FC000007FC00000 where it has none).
package painting

import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.painter.Painter

class ImagePainter(@JvmField val real: Painter) {
    fun intrinsicSize(): Long {
        val size = real.intrinsicSize
        if (size.isUnspecified) return 0x7FC000007FC00000L
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
