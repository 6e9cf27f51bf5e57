// Adapters: foundation.layout's size modifiers under scheme 3 names: Sizes.height and size (in dp),
// AspectRatios.aspectRatio(ratio).
package layout

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s1.ModifierAdapter
import ui.ShapeStyle

/**
 * Sizes take a Float as dp, where foundation's take a Dp.
 */
object Sizes {
    @JvmStatic
    fun height(modifier: Modifier, height: Float): ShapeStyle = ModifierAdapter(modifier.height(height.dp))

    @JvmStatic
    fun size(modifier: Modifier, size: Float): ShapeStyle = ModifierAdapter(modifier.size(size.dp))
}

object AspectRatios {
    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): ShapeStyle = ModifierAdapter(modifier.aspectRatio(ratio))
}
