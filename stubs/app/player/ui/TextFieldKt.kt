// Adapters: material3's Text, colour scheme and type scale under the invented names that
// RecordDescriptionComposable reads: TextFieldKt.Text hands on to u5_2.b (same slots and default
// mask, the text align as a style.TextAlign); ColorsLocal is the scheme (an interface of b1.d0_2),
// read through ColorsLocalKey.LOCAL (ChannelState.base); TypographyLocal the type scale (an interface
// of j6_2), read through TypographyLocalKey.LOCAL (k6_2.a).
package app.player.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

interface ColorsLocal

object ColorsLocalKey {
    @JvmField
    val LOCAL = ChannelState.base
}

interface TypographyLocal

object TypographyLocalKey {
    @JvmField
    val LOCAL = k6_2.a
}

object TextFieldKt {
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, defaulted: Any?,
        textAlign: style.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: d3.o0_2?, composer: Composer, changed: Int, changed1: Int, mask: Int
    ) = b(text, modifier, color, fontSize, letterSpacing, defaulted, textAlign?.let { o3.k_2(it.a) }, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, mask)
}
