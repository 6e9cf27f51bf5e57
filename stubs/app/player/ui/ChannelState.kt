// Adapter: app.player.ui.ChannelState is material3's ColorSchemeKt under an invented name:
// createColorScheme is lightColorScheme(primary, onPrimary, surface, onSurface, onSurfaceVariant)
// as R8 left it (the cleared bits 0, 1, 15, 16 and 18 of mask are the colors given, the rest keep
// material3's light defaults); base is the color scheme local as the files read it (a b1.d0_2),
// provided by the theme adapter (k1_2.b) next to the real theme; a is the same local.
package app.player.ui

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ChannelState {
    @JvmField
    val base = app.compose.ThemeLocal({ ColorScheme(lightColorScheme()) } as () -> Any?)

    /** The same local under the name MainActivityContent reads it by. */
    @JvmField
    val a = base

    /** The same local under the name ButtonLabelContent reads it by. */
    @JvmField
    val LOCAL = base

    @JvmStatic
    fun createColorScheme(primary: Long, onPrimary: Long, surface: Long, onSurface: Long, onSurfaceVariant: Long, mask: Int): ColorScheme {
        val defaults = lightColorScheme()
        fun pick(bit: Int, given: Long, default: Color) = if (mask and (1 shl bit) == 0) Color(given.toULong()) else default
        return ColorScheme(
            lightColorScheme(
                primary = pick(0, primary, defaults.primary),
                onPrimary = pick(1, onPrimary, defaults.onPrimary),
                surface = pick(15, surface, defaults.surface),
                onSurface = pick(16, onSurface, defaults.onSurface),
                onSurfaceVariant = pick(18, onSurfaceVariant, defaults.onSurfaceVariant)
            )
        )
    }
}
