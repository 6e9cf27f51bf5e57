// Replacement, kept small: the other half of ui-text's SegmentFinder (nextStartBoundary and
// previousEndBoundary under invented names) that app.tagged.TaggedHolder implements itself, as
// WordSegmentFinder does; an interface the holder implements holds no library object and has nothing
// to hand on to.
package textnav

interface TextNavigator {
    fun nextNonWhitespaceOrEnd(offset: Int): Int

    fun previousNonWhitespaceOrStart(offset: Int): Int
}
