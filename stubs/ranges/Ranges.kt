// Replacement: Kotlin's IntRange (IndexRange) and its IntProgressionIterator (IndexIterator, with
// its hasNext field as R8 reads it) under invented names.
package ranges

import listutils.IntCursor

open class IndexRange(@JvmField val first: Int, @JvmField val last: Int) : Iterable<Int> {
    override fun iterator(): Iterator<Int> = IndexIterator(first, last)
}

class IndexIterator(first: Int, private val last: Int) : IntCursor() {
    private var next = first
    @JvmField var hasMore: Boolean = first <= last

    override fun hasNext(): Boolean = hasMore

    override fun nextInt(): Int {
        val value = next
        if (value >= last) hasMore = false else next++
        return value
    }
}
