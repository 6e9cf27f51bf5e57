// Replacement: Compose text's AnnotatedString (StyledText) and TextRange (TextSpan, packed as start
// in the high and end in the low 32 bits; TextSpans.pack is TextRange(start, end)) under invented
// names: describe is TextRange's toString, min and max its min and max.
package textmodel

class StyledText(@JvmField val text: String) {
    override fun toString(): String = text
}

class TextSpan(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun start(packed: Long): Int = (packed shr 32).toInt()

        @JvmStatic
        fun end(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()

        @JvmStatic
        fun describe(packed: Long): String = "TextRange(" + start(packed) + ", " + end(packed) + ")"

        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = start(packed) == end(packed)

        @JvmStatic
        fun min(packed: Long): Int = minOf(start(packed), end(packed))

        @JvmStatic
        fun max(packed: Long): Int = maxOf(start(packed), end(packed))
    }
}

object TextSpans {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
