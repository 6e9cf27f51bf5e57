// Adapter: q2.f1_2 is ui.layout's Placeable.PlacementScope under its R8 name, holding the real scope
// a placement block gets. Its statics place a Placeable (q2.g1_2): B placeWithLayer, u
// placeRelativeWithLayer, m place at a packed IntOffset, p placeRelative(x, y), l place(x, y). v is
// Compose 1.8's motion-frame-of-reference flag, which the served ui 1.7.6 does not have: held here.
package q2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class f1_2(@JvmField val real: Placeable.PlacementScope) {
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
    }
}
