// Adapter: b1.e0_2 is material3's ColorSchemeKt under its R8 name: a is LocalColorScheme, the color
// scheme local as the files read it (a b1.d0_2), which the theme adapter provides
// (app.player.ui.ChannelState.base).
package b1

object e0_2 {
    @JvmField
    val a = app.player.ui.ChannelState.base
}
