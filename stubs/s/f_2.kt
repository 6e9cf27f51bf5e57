// Adapter: s.f_2 is foundation's RoundedCornerShapeKt under an R8 name (scheme 2 files): b is
// RoundedCornerShape(size in dp).
package s

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
