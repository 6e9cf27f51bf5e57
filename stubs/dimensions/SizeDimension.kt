// Adapter: dimensions.SizeDimension is coil's Dimension (Pixels or Undefined) under an invented name,
// handing on to the served coil 2.7.0: it holds the real dimension, and equals is the real one's.
package dimensions

import coil.size.Dimension

open class SizeDimension(@JvmField val real: Dimension) {
    override fun equals(other: Any?): Boolean = other is SizeDimension && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
