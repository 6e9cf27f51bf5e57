// Adapter: coil's size types under invented names, handing on to the served coil 2.7.0: Scale
// (ScaleMode, each holding the real scale), Size (TargetSize, holding the real size; width and height
// are its dimensions) and Dimension.Undefined (UndefinedDimension).
package sizing

import coil.size.Dimension
import coil.size.Scale
import coil.size.Size
import dimensions.SizeDimension

enum class ScaleMode(@JvmField val real: Scale) {
    FILL(Scale.FILL), FIT(Scale.FIT);
}

class TargetSize(@JvmField val real: Size) {
    @JvmField val width = SizeDimension(real.width)
    @JvmField val height = SizeDimension(real.height)
}

object UndefinedDimension : SizeDimension(Dimension.Undefined)
