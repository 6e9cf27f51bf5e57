// Adapter: x0.k0_2 is foundation's TextFieldPreparedSelection (a text field's key commands work on
// it) under its R8 name. The served foundation keeps it internal, so this adapter holds its state
// itself: g the text, f the selection (start in the high, end in the low 32 bits) and the field's
// layout; e and d are the offsets of the word before and after the selection's end, c and b the
// start and end of its line (null without a layout), as foundation's are found.
package x0

import androidx.compose.ui.text.TextLayoutResult

class k0_2(@JvmField val g: d3.g, @JvmField val f: Long, private val layout: TextLayoutResult?) {
    private val end: Int get() = (f and 0xffffffffL).toInt()

    fun e(): Int? = layout?.let { layout ->
        var offset = end
        while (offset > 0) {
            val start = layout.getWordBoundary(offset - 1).start
            if (start < offset) return@let start
            offset--
        }
        0
    }

    fun d(): Int? = layout?.let { layout ->
        var offset = end
        val length = g.w.length
        while (offset < length) {
            val wordEnd = layout.getWordBoundary(offset).end
            if (wordEnd > offset) return@let wordEnd
            offset++
        }
        length
    }

    fun c(): Int? = layout?.let { it.getLineStart(it.getLineForOffset(end)) }

    fun b(): Int? = layout?.let { it.getLineEnd(it.getLineForOffset(end), visibleEnd = true) }
}
