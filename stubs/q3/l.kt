// Adapter: ui.unit's IntSize statics under an R8 name: a = equals of two packed sizes.
package q3

object l {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}
