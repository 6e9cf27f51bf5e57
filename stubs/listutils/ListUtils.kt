// Adapter: Kotlin stdlib collection helpers under invented names, handing on to the stdlib:
// ArraysKt.contains (ArrayHelpers), EmptyMap (EmptyMapHolder), IntIterator (IntCursor),
// CollectionsKt.firstOrNull and joinTo with R8's defaults mask (Iterables), MapsKt.mapCapacity and
// toMap of pairs (MapBuilders) and collectionSizeOrDefault (SizeHints).
package listutils

import pairs.KeyValue

object ArrayHelpers {
    @JvmStatic
    fun contains(array: Array<Any?>, element: Any?): Boolean = array.contains(element)
}

object EmptyMapHolder : Map<Any?, Any?> by emptyMap()

abstract class IntCursor : Iterator<Int> {
    abstract fun nextInt(): Int

    override fun next(): Int = nextInt()
}

object Iterables {
    @JvmStatic
    fun firstOrNull(iterable: Iterable<*>): Any? = iterable.firstOrNull()

    /** joinTo(buffer, separator, prefix, postfix, transform); a null prefix or postfix is empty. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun joinTo(iterable: Iterable<*>, buffer: Appendable, separator: String, prefix: String?, postfix: String?, transform: Any?, mask: Int): Appendable =
        iterable.joinTo(buffer, separator, prefix ?: "", postfix ?: "", transform = (transform as ((Any?) -> CharSequence)?))
}

object MapBuilders {
    @JvmStatic
    fun capacityFor(expectedSize: Int): Int = if (expectedSize < 3) expectedSize + 1 else if (expectedSize < (1 shl 30)) ((expectedSize / 0.75f) + 1.0f).toInt() else Int.MAX_VALUE

    @JvmStatic
    fun fromPairs(pairs: List<KeyValue>): Map<Any?, Any?> = pairs.associate { it.first to it.second }
}

object SizeHints {
    @JvmStatic
    fun sizeOr(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
