// Adapter: q2.t0_2 is ui.layout's MeasureScope under its R8 name, holding the real scope: e is
// layout(width, height, alignmentLines, placementBlock), l0 is roundToPx of a dp value. q2.s0_2 is
// the MeasureResult that layout gives.
package q2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp

class t0_2(@JvmField val real: MeasureScope) : r {
    @Suppress("UNCHECKED_CAST")
    fun e(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): s0_2 =
        s0_2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as (Placeable.PlacementScope) -> Any?)(this)
        })

    fun l0(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    override val layoutDirection: q3.m_2
        get() = q3.m_2.of(real.layoutDirection)
}

class s0_2(@JvmField val real: MeasureResult)
