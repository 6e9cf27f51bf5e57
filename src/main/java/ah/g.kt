@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package ah

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/**
 * Lambdas that R8 merged under one name; kind 7 is a horizontal grid's rows: their heights, as
 * [rows] divides the grid's height with the vertical arrangement's spacing, and their positions as
 * the arrangement places them (g0.c_2 caches it). Kind 5 is the restart block of a song of home's
 * history (HomeComposables.PlaylistItemRow).
 */
class g private constructor(
    private val kind: Int, private val rows: Any?, private val verticalArrangement: Any?,
    private val changed: Int, private val item: app.model.PlaylistsItem?, private val modifier: s1.p_2?,
) : hi.n_2 {
    constructor(kind: Int, rows: Any?, verticalArrangement: Any?) : this(kind, rows, verticalArrangement, 0, null, null)

    constructor(changed: Int, kind: Int, item: app.model.PlaylistsItem, modifier: s1.p_2) : this(kind, null, null, changed, item, modifier)

    override fun m(p1: Any?, p2: Any?): Any? {
        home.HomeComposables.PlaylistItemRow(item, modifier, p1 as e1.r, e1.F(changed or 1))
        return Unit
    }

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
