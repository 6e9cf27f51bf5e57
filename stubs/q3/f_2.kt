// Adapter: ui.unit's Dp under its R8 name: v is its value, b the equality of two values.
package q3

class f_2(@JvmField val v: Float) {
    override fun equals(other: Any?) = other is f_2 && other.v == v
    override fun hashCode() = v.hashCode()

    companion object {
        /** equals of two Dp values */
        @JvmStatic
        fun b(first: Float, second: Float): Boolean = first == second
    }
}
