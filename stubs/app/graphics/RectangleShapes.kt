// Adapter: app.graphics.RectangleShapes is ui.graphics' RectangleShapeKt under an invented name:
// rectangle is RectangleShape.
package app.graphics

import androidx.compose.ui.graphics.RectangleShape

object RectangleShapes {
    @JvmField
    val rectangle: Shape = object : Shape, androidx.compose.ui.graphics.Shape by RectangleShape {
        override fun toString() = "RectangleShape"
    }
}
