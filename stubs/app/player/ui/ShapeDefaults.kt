// Adapter: app.player.ui.ShapeDefaults is material3's ShapeDefaults under an invented name, with
// the three shapes that app.player.ui.Shapes (material3 1.4's Shapes) takes from it: the
// material3 1.4 tokens LargeIncreased (20 dp), ExtraLargeIncreased (32 dp) and ExtraExtraLarge
// (48 dp), which the served 1.3.1 lacks, as rounded corner shapes. full is the square corner
// (CornerSize(0.dp)) that material3's top(), start() and end() put at the corners they flatten
// (app/player/ui/ShapeProvider); R8 hoisted it here.
package app.player.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CornerSize as RealCornerSize
import androidx.compose.ui.unit.dp
import app.shape.CornerBasedShape

object ShapeDefaults {
    @JvmField
    val largeIncreased = CornerBasedShape(RoundedCornerShape(20.dp))

    @JvmField
    val extraLargeIncreased = CornerBasedShape(RoundedCornerShape(32.dp))

    @JvmField
    val extraExtraLarge = CornerBasedShape(RoundedCornerShape(48.dp))

    @JvmField
    val full: app.shape.CornerSize = object : app.shape.CornerSize, androidx.compose.foundation.shape.CornerSize by RealCornerSize(0.dp) {}
}
