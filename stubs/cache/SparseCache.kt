// Adapter: androidx.collection's MutableIntObjectMap under an invented name (a lazy layout's measured
// items by index: get and set), holding the served map.
package cache

import androidx.collection.MutableIntObjectMap

class SparseCache {
    private val map = MutableIntObjectMap<Any?>()

    fun get(index: Int): Any? = map[index]

    fun set(index: Int, value: Any?) = map.set(index, value)
}
