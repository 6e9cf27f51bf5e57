// Adapters: graphics.TintColorFilter is ui.graphics' ColorFilter under a scheme 3 name (real holds
// the served one); ColorFilterHolder(color, mode) is BlendModeColorFilter, mode being BlendMode's
// value (5 SrcIn, ColorFilter.tint's).
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

abstract class TintColorFilter(@JvmField val real: ColorFilter) {
    override fun equals(other: Any?) = other is TintColorFilter && other.real == real
    override fun hashCode() = real.hashCode()
}

private val modes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
    BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate
)

class ColorFilterHolder(color: Long, mode: Int) : TintColorFilter(BlendModeColorFilter(Color(color.toULong()), modes[mode]))
