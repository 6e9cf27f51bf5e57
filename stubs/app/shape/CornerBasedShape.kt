// Adapter: app.shape.CornerBasedShape is foundation's CornerBasedShape under an invented name,
// holding the real shape (equal when the real shapes are equal); it is a real Shape (app.graphics.Shape)
// drawing as the real one. copy is the real copy(topStart, topEnd, bottomEnd, bottomStart) with R8's
// default mask: a set bit (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) keeps the shape's own corner.
package app.shape

class CornerBasedShape(@JvmField val shape: androidx.compose.foundation.shape.CornerBasedShape) :
    app.graphics.Shape, androidx.compose.ui.graphics.Shape by shape {
    override fun equals(other: Any?) = other is CornerBasedShape && other.shape == shape
    override fun hashCode() = shape.hashCode()
    override fun toString() = shape.toString()

    companion object {
        @JvmStatic
        fun copy(
            shape: CornerBasedShape, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?,
            bottomStart: CornerSize?, mask: Int
        ): CornerBasedShape {
            val real = shape.shape
            return CornerBasedShape(
                real.copy(
                    if (mask and 1 != 0) real.topStart else topStart!!, if (mask and 2 != 0) real.topEnd else topEnd!!,
                    if (mask and 4 != 0) real.bottomEnd else bottomEnd!!,
                    if (mask and 8 != 0) real.bottomStart else bottomStart!!
                )
            )
        }
    }
}
