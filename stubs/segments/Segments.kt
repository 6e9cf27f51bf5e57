// Adapter: TextSegments is, under one invented name, ui-text's WordIterator (following and
// preceding are nextBoundary and prevBoundary) and the text of an EditingBuffer (length and
// toString, which EditingBuffer takes from its gap buffer), handing on to the served ui-text 1.7.6.
// IndexSearcher stays a small interface: it is half of ui-text's SegmentFinder (previousStartBoundary
// and nextEndBoundary under invented names) that app.tagged.TaggedHolder implements itself, as
// WordSegmentFinder does, so it holds no library object and has nothing to hand on to.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package segments

import androidx.compose.ui.text.android.selection.WordIterator
import androidx.compose.ui.text.input.EditingBuffer

class TextSegments(@JvmField val real: Any) {
    fun following(offset: Int): Int = (real as WordIterator).nextBoundary(offset)

    fun preceding(offset: Int): Int = (real as WordIterator).prevBoundary(offset)

    fun length(): Int = (real as EditingBuffer).length

    override fun toString(): String = real.toString()
}

interface IndexSearcher {
    fun nextNonWhitespace(offset: Int): Int

    fun previousNonWhitespace(offset: Int): Int
}
