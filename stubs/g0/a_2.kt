// Adapter: g0.a_2 is foundation.lazy.grid's GridCells.Fixed under its R8 name: a grid of count
// columns, handing on to the real one.
package g0

import androidx.compose.foundation.lazy.grid.GridCells

class a_2(private val count: Int) : GridCells by GridCells.Fixed(count) {
    override fun equals(other: Any?) = other is a_2 && other.count == count
    override fun hashCode() = count

    /** a: the count of rows or columns. */
    @JvmField
    val a: Int = count
}
