// Adapters: the runtime's movable content under R8 names in f1 (the served runtime 1.7.6 keeps its
// pieces internal, so their state is held here): a_2 the movable content (its composable), b_2 the
// anchor of the movable content being composed (b its content, e whether it is composed in place),
// k0_2 the composition's multimap of movable content by key (a takes the entries of one key out).
package f1

class a_2(@JvmField val content: Any?)

class b_2 {
    @JvmField
    var b: a_2? = null

    @JvmField
    var e: Boolean = false
}

class k0_2 {
    private val entries = HashMap<Any?, MutableList<Any?>>()

    fun a(key: Any?): List<Any?> = entries.remove(key) ?: emptyList()
}
