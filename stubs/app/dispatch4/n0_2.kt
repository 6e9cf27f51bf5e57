// Adapter: app.dispatch4.n0_2 is ui.text's TextRange under its R8 name: the value holds the range
// packed as R8 passes it (start in the high, end in the low 32 bits); c is collapsed, handing on to
// the real TextRange.
package app.dispatch4

import androidx.compose.ui.text.TextRange

data class n0_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(packed: Long): Boolean = TextRange((packed shr 32).toInt(), packed.toInt()).collapsed

        @JvmStatic
        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        /** TextRange's equals on two packed ranges. */
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = TextRange((first shr 32).toInt(), first.toInt()) == TextRange((second shr 32).toInt(), second.toInt())
    }
}
