// Adapter: b1.d0_2 is material3's ColorScheme under its R8 name, holding the real scheme.
// app.player.ui.ColorScheme, the scheme-3 name, is a subclass; app.player.ui.ChannelColors, another
// scheme-3 name that the files cast the scheme local's value to, an interface of it. X caches the
// scheme's default card colors, as the real scheme does.
package b1

import androidx.compose.material3.ColorScheme

open class d0_2(@JvmField val scheme: ColorScheme) : app.player.ui.ChannelColors, app.player.ui.d0_2, material.Theme,
    app.player.ui.ThemePalette, app.player.ui.ColorsLocal {
    /** The card's default colors, made once per scheme by the first card that needs them. */
    @JvmField
    var X: r? = null
}
