// Adapter: placement.PlacementArea is ui.layout's Placeable.PlacementScope under an invented name,
// holding the real scope that a layout's placement block gets (of wraps it): place puts a
// placeable (a q2.g1_2) at x, y.
package placement

import androidx.compose.ui.layout.Placeable

class PlacementArea(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun of(scope: Any?): PlacementArea = scope as? PlacementArea ?: PlacementArea(scope as Placeable.PlacementScope)

        @JvmStatic
        fun place(area: PlacementArea, item: PlacedItem, x: Int, y: Int) {
            with(area.real) { (item as q2.g1_2).real.place(x, y) }
        }
    }
}
