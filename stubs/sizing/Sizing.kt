// Replacement: coil's size types under invented names: Scale (ScaleMode), Size (TargetSize with its
// width and height) and Dimension.Undefined (UndefinedDimension).
package sizing

import dimensions.SizeDimension

enum class ScaleMode { FILL, FIT }

class TargetSize(@JvmField val width: SizeDimension, @JvmField val height: SizeDimension)

object UndefinedDimension : SizeDimension()
