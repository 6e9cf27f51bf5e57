// Adapter: z1.c0_2 is ui.graphics' RectangleShapeKt under its R8 name: b is RectangleShape.
package z1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object c0_2 {
    @JvmField
    val b: Shape = RectangleShape
}
