// Adapter: s.f0_2 is the runtime's ScopeMap (a map of each key to the scopes that observe it) under
// its R8 name. The served runtime keeps ScopeMap internal, so this one holds its map itself, on
// androidx.collection's MutableScatterMap: c is contains(key), k remove(key); remove(key, scope) and
// removeScope(scope) are the steps that jc.g's b0 and c0 outline.
package s

import androidx.collection.MutableScatterMap

class f0_2 {
    private val map = MutableScatterMap<Any, MutableSet<Any?>>()

    fun c(key: Any?): Boolean = key != null && map.containsKey(key)

    fun k(key: Any?) {
        if (key != null) map.remove(key)
    }

    fun remove(key: Any?, scope: Any?) {
        if (key == null) return
        val scopes = map[key] ?: return
        scopes.remove(scope)
        if (scopes.isEmpty()) map.remove(key)
    }

    fun removeScope(scope: Any?) {
        map.removeIf { _, scopes -> scopes.remove(scope); scopes.isEmpty() }
    }
}
