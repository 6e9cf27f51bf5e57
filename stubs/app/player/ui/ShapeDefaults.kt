// Adapter: app.player.ui.ShapeDefaults is material3's ShapeDefaults under an invented name, with
// the three shapes that app.player.ui.Shapes (material3 1.4's Shapes) takes from it: the
// material3 1.4 tokens LargeIncreased (20 dp), ExtraLargeIncreased (32 dp) and ExtraExtraLarge
// (48 dp), which the served 1.3.1 lacks, as rounded corner shapes.
package app.player.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import app.shape.CornerBasedShape

object ShapeDefaults {
    @JvmField
    val largeIncreased = CornerBasedShape(RoundedCornerShape(20.dp))

    @JvmField
    val extraLargeIncreased = CornerBasedShape(RoundedCornerShape(32.dp))

    @JvmField
    val extraExtraLarge = CornerBasedShape(RoundedCornerShape(48.dp))
}
