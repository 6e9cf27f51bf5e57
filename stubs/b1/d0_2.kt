// Adapter: b1.d0_2 is material3's ColorScheme under its R8 name, holding the real scheme.
// app.player.ui.ColorScheme, the scheme-3 name, is a subclass.
package b1

import androidx.compose.material3.ColorScheme

open class d0_2(@JvmField val scheme: ColorScheme)
