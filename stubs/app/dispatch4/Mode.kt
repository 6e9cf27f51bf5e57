// Adapter: app.dispatch4.Mode is ui.text's TextStyle under an invented name, made through the
// constructor with defaults that the files call with R8's dropped slots: color, font size, weight,
// family, letter spacing and line height, a cleared bit of mask taking the value given (bits 0, 1,
// 2, 5, 7 and 17 of the real constructor); the int slot is a defaulted one. A TextStyle of the
// scheme-1 name (d3.o0_2), holding the real style. withBrush is the style with a brush as its fill
// (ButtonLabelContent's label).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import collector.FontFamily

class Mode(style: TextStyle) : o0_2(style) {
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        defaulted: Int, lineHeight: Long, mask: Int
    ) : this(style(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask))

    companion object {
        /** The style with the brush as its fill where there is one (TextStyle.copy(brush)). */
        @JvmStatic
        fun withBrush(style: d3.o0_2, brush: z1.g0_2?): Mode =
            Mode(if (brush == null) style.style else style.style.copy(brush = brush.brush))
    }
}

private fun style(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
    lineHeight: Long, mask: Int
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    return TextStyle(
        color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(1)) TextUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(2)) fontWeight else null,
        fontFamily = if (given(5)) fontFamily?.family else null,
        letterSpacing = if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
        lineHeight = if (given(17)) TextUnit(lineHeight) else TextUnit.Unspecified,
    )
}
