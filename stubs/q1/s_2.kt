// Adapter: q1.s_2 is the runtime's SnapshotStateObserver under its R8 name. The served runtime keeps
// its scope maps private, so this adapter holds that state itself: g_2 the lock the maps are read
// under, i the map of the scope being observed (ObservedScopeMap: b its current scope, d the current
// token, c the current scope's reads, f each scope's reads, b(value, token, scope, reads) records a
// read: the value with the token it was read in, and the scope among the value's readers).
package q1

class s_2 {
    @JvmField
    val g_2 = Any()

    @JvmField
    var i: ObservedScopeMap? = null

    class ObservedScopeMap {
        @JvmField
        var b: Any? = null

        @JvmField
        var d: Int = -1

        @JvmField
        var c: s.a0_2? = null

        @JvmField
        val f = ScopeReads()

        /** each value's reading scopes (valueToScopes) */
        @JvmField
        val valueToScopes = HashMap<Any?, MutableSet<Any>>()

        fun b(value: Any?, token: Int, scope: Any, reads: s.a0_2) {
            val index = reads.d(value)
            val previous = if (index >= 0) reads.c[index] else -1
            reads.g(token, value)
            if (previous != token) {
                valueToScopes.getOrPut(value) { HashSet() }.add(scope)
            }
        }
    }

    /** scopeToValues: m is set(scope, reads) */
    class ScopeReads {
        @JvmField
        val map = HashMap<Any, s.a0_2>()

        fun m(scope: Any, reads: s.a0_2) {
            map[scope] = reads
        }
    }
}
