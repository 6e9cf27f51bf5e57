// Adapters: ui.layout's Placeable.PlacementScope (q2.f1_2) and IntrinsicMeasureScope (q2.r) under
// their R8 names. f1_2 holds the real scope a placement block gets and the Density of its layout
// (the R8 scope is one). Its statics place a Placeable (q2.g1_2): B placeWithLayer, u
// placeRelativeWithLayer, m place at a packed IntOffset, p placeRelative(x, y), l place(x, y), r
// placeRelativeWithLayer(x, y). v is
// Compose 1.8's motion-frame-of-reference flag, which the served ui 1.7.6 does not have: held here.
// r gives the layout direction as q3.m_2.
package q2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

class f1_2(@JvmField val real: Placeable.PlacementScope, density: Density) : q3.c_2, Density by density {
    @JvmField
    var v: Boolean = false

    companion object {
        private fun offset(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())

        @JvmStatic
        fun B(scope: f1_2, placeable: g1_2, offset: Long) = with(scope.real) { placeable.real.placeWithLayer(offset(offset)) }

        @JvmStatic
        fun u(scope: f1_2, placeable: g1_2, offset: Long) = with(scope.real) { placeable.real.placeRelativeWithLayer(offset(offset)) }

        @JvmStatic
        fun m(scope: f1_2, placeable: g1_2, offset: Long) = with(scope.real) { placeable.real.place(offset(offset)) }

        @JvmStatic
        fun p(scope: f1_2, placeable: g1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        @JvmStatic
        fun l(scope: f1_2, placeable: g1_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        @JvmStatic
        fun r(scope: f1_2, placeable: g1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }
    }
}

interface r {
    val layoutDirection: q3.m_2
}
