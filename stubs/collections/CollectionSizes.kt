// Adapter: the Kotlin standard library's collectionSizeOrDefault (an iterable's size when it is a
// collection, else the default) under an invented name.
package collections

object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
