// Adapter: CollectionsKt.getIndices (a collection's 0..size-1) under an invented name.
package rangeutils

import ranges.IndexRange

object Ranges {
    @JvmStatic
    fun indicesOf(collection: Collection<*>): IndexRange = IndexRange(0, collection.size - 1)
}
