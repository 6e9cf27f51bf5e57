// Replacement: coil's Dimension (a pixel size, or undefined) under an invented name.
package dimensions

open class SizeDimension(@JvmField val px: Int = -1) {
    override fun equals(other: Any?): Boolean = other is SizeDimension && other.javaClass == javaClass && other.px == px

    override fun hashCode(): Int = px
}
