// Adapter: androidx.compose.ui.text.F_2 is TextStyle's copy under its scheme 2 R8 name, as the files
// call it: a(style, color, fontSize, ..., mask) with R8's dropped slots; bit 0 of the mask keeps
// the style's color, bit 1 its font size.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

object F_2 {
    @JvmStatic
    fun a(
        style: TextStyle, color: Long, fontSize: Long, @Suppress("UNUSED_PARAMETER") a3: Any?,
        @Suppress("UNUSED_PARAMETER") a4: Any?, @Suppress("UNUSED_PARAMETER") a5: Any?,
        @Suppress("UNUSED_PARAMETER") l6: Long, @Suppress("UNUSED_PARAMETER") l7: Long,
        @Suppress("UNUSED_PARAMETER") a8: Any?, mask: Int
    ): TextStyle = style.copy(
        color = if (mask and 1 == 0) Color(color.toULong()) else style.color,
        fontSize = if (mask and 2 == 0) TextUnit(fontSize) else style.fontSize
    )
}
