// Adapter: Compose text's AnnotatedString (StyledText) and TextRange (TextSpan; TextSpans.pack is
// TextRange(start, end)) under invented names, handing on to the served ui-text 1.7.6. TextRange is
// a value class whose JVM form is its packed Long (start in the high, end in the low 32 bits), so
// that Long is the real object a TextSpan holds; describe is TextRange's toString, isCollapsed its
// collapsed, min and max its min and max.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textmodel

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class StyledText(text: String) {
    @JvmField val real = AnnotatedString(text)
}

class TextSpan(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun describe(packed: Long): String = TextRange(packed).toString()

        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = TextRange(packed).collapsed

        @JvmStatic
        fun min(packed: Long): Int = TextRange(packed).min

        @JvmStatic
        fun max(packed: Long): Int = TextRange(packed).max
    }
}

object TextSpans {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = TextRange(start, end).packedValue
}
