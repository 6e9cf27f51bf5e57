// Adapter: modifiers.Backgrounds holds foundation's background under a scheme 3 name:
// background(modifier, color, shape).
package modifiers

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import s1.ModifierAdapter
import s1.p_2

object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): p_2 = ModifierAdapter(modifier.background(Color(color.toULong()), shape))
}
