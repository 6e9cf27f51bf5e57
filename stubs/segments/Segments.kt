// Replacement: Compose text's word and character boundaries under invented names: TextSegments is
// the text with a java.text.BreakIterator over it (following, preceding), which EditingBuffer's
// text also is; IndexSearcher the walk over it that skips whitespace.
package segments

import java.text.BreakIterator

class TextSegments(private val text: CharSequence) {
    private val iterator: BreakIterator = BreakIterator.getWordInstance().also { it.setText(text.toString()) }

    fun following(offset: Int): Int {
        iterator.setText(text.toString())
        return iterator.following(offset).let { if (it == BreakIterator.DONE) -1 else it }
    }

    fun preceding(offset: Int): Int {
        iterator.setText(text.toString())
        return iterator.preceding(offset).let { if (it == BreakIterator.DONE) -1 else it }
    }

    fun length(): Int = text.length

    override fun toString(): String = text.toString()
}

interface IndexSearcher {
    fun nextNonWhitespace(offset: Int): Int

    fun previousNonWhitespace(offset: Int): Int
}
