// Adapter: the Kotlin standard library's Iterable.toSet under an invented name.
package collections

object IterableExtensions {
    @JvmStatic
    fun toSet(iterable: Iterable<*>): Set<Any?> = iterable.toSet()
}
