// Adapter: effects.IndicatorFactory holds ui.draw's shadow under a scheme 3 name: create(modifier,
// elevation in dp, shape, ambient color, spot color), the shadow not clipping.
package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import s1.ModifierAdapter
import s1.p_2

object IndicatorFactory {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): p_2 =
        ModifierAdapter(modifier.shadow(elevation.dp, shape, false, Color(ambientColor.toULong()), Color(spotColor.toULong())))
}
