@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package ah

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/**
 * Lambdas that R8 merged under one name; kind 7 is a horizontal grid's rows: their heights, as
 * [rows] divides the grid's height with the vertical arrangement's spacing, and their positions as
 * the arrangement places them (g0.c_2 caches it).
 */
class g(private val kind: Int, private val rows: Any?, private val verticalArrangement: Any?) {
    fun slots(density: Density, constraints: Constraints): LazyGridSlots {
        check(constraints.maxHeight != Constraints.Infinity) { "LazyHorizontalGrid's height should be bound by parent." }
        val arrangement = verticalArrangement as d0.g
        val height = constraints.maxHeight
        with(density) {
            val sizes = with(rows as GridCells) { calculateCrossAxisCellSizes(height, arrangement.spacing.roundToPx()) }.toIntArray()
            val positions = IntArray(sizes.size)
            with(arrangement) { arrange(height, sizes, positions) }
            return LazyGridSlots(sizes, positions)
        }
    }
}
