// Adapter: the Kotlin standard library's mapCapacity (capacityFor: a hash map's capacity for that
// many entries) and Map.toMutableMap (a LinkedHashMap copy) under an invented name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collections

object MapExtensions {
    @JvmStatic
    fun capacityFor(expectedSize: Int): Int = kotlin.collections.mapCapacity(expectedSize)

    @JvmStatic
    fun toMutableMap(map: Map<*, *>): java.util.LinkedHashMap<Any?, Any?> = java.util.LinkedHashMap(map)
}
