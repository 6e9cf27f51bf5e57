// Adapter: b1.e0_2 is material3's ColorSchemeKt under its R8 name: a is LocalColorScheme, the color
// scheme local as the files read it (a b1.d0_2), which the theme adapter provides
// (app.player.ui.ChannelState.base); b is contentColorFor(color) of the theme, c the scheme's color
// of a token (fromToken), a(scheme, color) the scheme's contentColorFor, each handing on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b1

import androidx.compose.material3.contentColorFor
import androidx.compose.material3.fromToken
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object e0_2 {
    @JvmField
    val a = app.player.ui.ChannelState.base

    @JvmStatic
    fun b(color: Long, composer: Composer): Long = e1.composed(composer) { contentColorFor(Color(color.toULong())) }.value.toLong()

    @JvmStatic
    fun c(scheme: d0_2, token: d1.m_2): Long = scheme.scheme.fromToken(token.real).value.toLong()

    @JvmStatic
    fun a(scheme: d0_2, color: Long): Long = scheme.scheme.contentColorFor(Color(color.toULong())).value.toLong()
}

/** material3's CardColors under its R8 name: the four colors as fields (a container, b content, c, d disabled) and the real one. */
class r(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    @JvmField
    val real = androidx.compose.material3.CardColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))
}
