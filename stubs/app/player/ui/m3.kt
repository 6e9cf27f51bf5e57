// Adapter: app.player.ui.m3 is material3's IconButtonKt and IconButtonDefaults under an R8 name: d is
// IconButton(onClick, modifier, enabled, colors, shape, content), the default mask as the files built
// against material3 1.4 pass it (modifier 1, enabled 2, colors 3, the dropped interactionSource 4,
// shape 5; a set bit keeps the default); the served 1.3.1 has no shape slot, so a given shape clips
// the button. l is IconButtonDefaults.iconButtonColors(containerColor, contentColor,
// disabledContainerColor, disabledContentColor), a set bit of mask keeping a default. y0 holds the
// real colors.
@file:JvmName("m3")

package app.player.ui

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import m1.Content

class y0(@JvmField val real: IconButtonColors) {
    override fun equals(other: Any?) = other is y0 && other.real == real
    override fun hashCode() = real.hashCode()
}

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

@Suppress("UNCHECKED_CAST")
fun d(
    onClick: Any, modifier: Modifier?, enabled: Boolean, colors: y0?, shape: Shape?, content: Any, composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int
) = e1.composed(composer) {
    val base = if (given(mask, 1) && modifier != null) modifier else Modifier
    IconButton(
        onClick as () -> Unit,
        if (given(mask, 5) && shape != null) base.clip(shape) else base,
        if (given(mask, 2)) enabled else true,
        if (given(mask, 3) && colors != null) colors.real else IconButtonDefaults.iconButtonColors(),
        content = Content.of(content) as @Composable () -> Unit
    )
}

fun l(
    containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
    composer: Composer, mask: Int
): y0 = e1.composed(composer) {
    val defaults = IconButtonDefaults.iconButtonColors()
    fun pick(bit: Int, given: Long, default: Color) = if (given(mask, bit)) Color(given.toULong()) else default
    y0(
        IconButtonDefaults.iconButtonColors(
            pick(0, containerColor, defaults.containerColor), pick(1, contentColor, defaults.contentColor),
            pick(2, disabledContainerColor, defaults.disabledContainerColor),
            pick(3, disabledContentColor, defaults.disabledContentColor)
        )
    )
}
