// Adapter: androidx.constraintlayout.compose.u_2 is the Measurer of ConstraintLayout under its
// scheme 2 R8 name, holding the real one: f places the measurables where the last measure put them
// (performLayout).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")

package androidx.constraintlayout.compose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

class u_2(@JvmField val measurer: Measurer) {
    fun f(scope: Placeable.PlacementScope, measurables: List<Any?>) =
        with(measurer) { scope.performLayout(measurables as List<Measurable>) }
}
