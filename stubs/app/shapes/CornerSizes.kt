// Adapter: app.shapes.CornerSizes is foundation's RoundedCornerShapeKt under an invented name:
// rounded(dp) is RoundedCornerShape(size.dp).
package app.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import app.shape.CornerBasedShape

object CornerSizes {
    @JvmStatic
    fun rounded(size: Int) = CornerBasedShape(RoundedCornerShape(size.dp))
}
