// Adapter: animation.ColorAnimation is animation's animateColorAsState under a scheme 3 name: the
// target color, the spec and the label, on the composer the file passes; the state holds the value
// as a graphics.BrushUtils.
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import graphics.BrushUtils

object ColorAnimation {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun animateColor(target: Long, spec: Any, label: String, composer: Composer, changed: Int, mask: Int): composition.State =
        e1.composed(composer) {
            val color = animateColorAsState(Color(target.toULong()), spec as AnimationSpec<Color>, label)
            e1.h1_2(remember(color) { derivedStateOf { BrushUtils(color.value.value.toLong()) } })
        }
}
