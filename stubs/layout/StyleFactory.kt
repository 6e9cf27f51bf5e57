// Adapters: layout.StyleFactory and layout.TextLayout are foundation.layout's size and Box under
// scheme 3 names, as material3's Icon uses them: StyleFactory.of(modifier, dp) is
// modifier.size(dp); TextLayout.Text(modifier) is Box(modifier), the icon's one layout.
package layout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import styling.ShapeStyle
import styling.StyleModifier

object StyleFactory {
    @JvmStatic
    fun of(modifier: ShapeStyle, size: Float): ShapeStyle = StyleModifier(modifier.size(size.dp))
}

object TextLayout {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Text(modifier: Modifier, composer: Composer, changed: Int) = e1.composed(composer) { Box(modifier) }
}
