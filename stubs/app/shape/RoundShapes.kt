// Adapter: app.shape.RoundShapes is foundation.shape's RoundedCornerShapeKt under an invented
// name: circle is CircleShape.
package app.shape

import androidx.compose.foundation.shape.CircleShape

object RoundShapes {
    @JvmField
    val circle = CornerBasedShape(CircleShape)
}
