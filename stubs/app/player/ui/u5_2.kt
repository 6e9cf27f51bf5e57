// Adapter: app.player.ui.u5_2 is material3's TextKt under an R8 name: b is Text(text, modifier,
// color, ..., style) as the files call it, with R8's dropped slots (fontStyle, fontFamily,
// textDecoration, onTextLayout, autoSize) and the default mask of the material3 1.4 Text they were
// built against (text 0, modifier 1, color 2, fontSize 4, letterSpacing 8, textAlign 10,
// lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, style 17; a set bit keeps
// the default). The sixth slot is a reference slot that the files always leave at its default.
// It runs as a composable group of its own on the composer that the file passes.
@file:JvmName("u5_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.player.ui

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

fun b(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
    @Suppress("UNUSED_PARAMETER") defaulted: Any?, textAlign: o3.k_2?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, style: d3.o0_2?, composer: Composer,
    @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int, mask: Int
) {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    e1.composed(composer) {
        Text(
            text,
            if (given(1) && modifier != null) modifier else Modifier,
            if (given(2)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(4)) TextUnit(fontSize) else TextUnit.Unspecified,
            letterSpacing = if (given(8)) TextUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (given(10) && textAlign != null) TextAlign(textAlign.a) else null,
            lineHeight = if (given(11)) TextUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(12)) TextOverflow(overflow) else TextOverflow.Clip,
            softWrap = if (given(13)) softWrap else true,
            maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
            minLines = if (given(15)) minLines else 1,
            style = if (given(17) && style != null) style.style else LocalTextStyle.current
        )
    }
}

/** a is ProvideTextStyle(style, content), on the composer the file passes. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(style: app.dispatch4.o0_2, content: Any, composer: Composer, changed: Int) =
    e1.composed(composer) {
        androidx.compose.material3.ProvideTextStyle(style.style, m1.Content.of(content) as @androidx.compose.runtime.Composable () -> Unit)
    }
