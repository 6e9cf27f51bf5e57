// Adapter: app.player.ui.d0_2 is material3's ColorScheme under a second R8 name, as the files cast
// the scheme local's value to it: an interface of b1.d0_2 (the class that holds the scheme).
// app.player.ui.e0_2.a is that local (ChannelState.base).
package app.player.ui

interface d0_2

object e0_2 {
    @JvmField
    val a = ChannelState.base

    /** lightColorScheme as R8 left it: ChannelState.createColorScheme (the same five colors and mask). */
    @JvmStatic
    fun e(primary: Long, onPrimary: Long, surface: Long, onSurface: Long, onSurfaceVariant: Long, mask: Int) =
        ChannelState.createColorScheme(primary, onPrimary, surface, onSurface, onSurfaceVariant, mask)
}
