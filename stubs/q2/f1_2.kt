// Adapters: ui.layout's Placeable.PlacementScope (q2.f1_2) and IntrinsicMeasureScope (q2.r) under
// their R8 names. f1_2 holds the real scope and the Density of its layout (the R8 scope is one): l
// is place(placeable, x, y), p placeRelative(placeable, x, y); r gives the layout direction as q3.m_2.
package q2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density

class f1_2(@JvmField val real: Placeable.PlacementScope, density: Density) : q3.c_2, Density by density {
    companion object {
        @JvmStatic
        fun l(scope: f1_2, placeable: g1_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        @JvmStatic
        fun p(scope: f1_2, placeable: g1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        /** placeRelativeWithLayer(placeable, x, y) */
        @JvmStatic
        fun r(scope: f1_2, placeable: g1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }
    }

    /** Compose 1.8's motion-frame-of-reference flag, which the served ui 1.7.6 does not have: held here. */
    @JvmField
    var v: Boolean = false
}

interface r {
    val layoutDirection: q3.m_2
}
