// Adapter: z1.g0_2 is ui.graphics' Brush under its R8 name as the premium screen paints its
// background with it, holding the real brush; vertical is Brush.verticalGradient(colors, endY) of
// z1.t_2 colors, endY at its default (the whole height) where bit 2 of mask says so.
package z1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class g0_2(@JvmField val brush: Brush) {
    companion object {
        @JvmStatic
        fun vertical(colors: List<*>, endY: Float, mask: Int) = g0_2(
            Brush.verticalGradient(colors.map { Color((it as t_2).a.toULong()) }, endY = if (mask and 4 == 0) endY else Float.POSITIVE_INFINITY)
        )

        /** Brush.linearGradient(colors) of z1.t_2 colors, corner to corner. */
        @JvmStatic
        fun linear(colors: List<*>) = g0_2(Brush.linearGradient(colors.map { Color((it as t_2).a.toULong()) }))
    }
}
