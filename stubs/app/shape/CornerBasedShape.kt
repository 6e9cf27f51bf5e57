// Adapter: app.shape.CornerBasedShape is foundation's CornerBasedShape under an invented name,
// holding the real shape (equal when the real shapes are equal).
package app.shape

class CornerBasedShape(@JvmField val shape: androidx.compose.foundation.shape.CornerBasedShape) {
    override fun equals(other: Any?) = other is CornerBasedShape && other.shape == shape
    override fun hashCode() = shape.hashCode()
    override fun toString() = shape.toString()
}
