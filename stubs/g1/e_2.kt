// Adapter: the runtime's MutableVector (runtime.collection) under its R8 name, as the files read
// it: v its backing array, x its size, b adds an element and remove takes one out.
package g1

open class e_2 {
    @JvmField
    var v: Array<Any?> = arrayOfNulls(16)

    @JvmField
    var x: Int = 0

    fun b(element: Any?) {
        if (x == v.size) v = v.copyOf(x * 2)
        v[x++] = element
    }

    fun remove(element: Any?): Boolean {
        val index = (0 until x).firstOrNull { v[it] == element } ?: return false
        System.arraycopy(v, index + 1, v, index, x - index - 1)
        v[--x] = null
        return true
    }

    /** removeAt(index): the element taken out. */
    fun l(index: Int): Any? {
        val element = v[index]
        System.arraycopy(v, index + 1, v, index, x - index - 1)
        v[--x] = null
        return element
    }
}
