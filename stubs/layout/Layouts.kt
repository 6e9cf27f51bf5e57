// Adapters: foundation.layout under scheme 3 names, each handing on to the real one (through the R8
// name adapters of d0): Arrangement (spacedBy in dp, Start), BoxComponents.rememberMeasurePolicy
// (the Row policy of an arrangement and a vertical alignment, on the composer the file passes),
// MeasurePolicy (that policy), SizeModifiers (fillMaxWidth as FillModifier, height in dp, animate =
// animateContentSize with a tween of that many ms), Paddings (padding of each side or of both axes
// in dp, a set bit of the mask keeping that side at 0) and TabScope (a tab's content scope).
package layout

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s1.ModifierAdapter
import s1.p_2

object Arrangement {
    @JvmStatic
    fun spacedBy(space: Float): d0.f_2 = d0.h_2.g(space)

    @JvmField
    val Start: d0.e_2 = d0.h_2.a
}

interface MeasurePolicy : q2.r0_2

object BoxComponents {
    @JvmStatic
    fun rememberMeasurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: ui.Alignment, composer: Composer, changed: Int): MeasurePolicy =
        Policy(d0.a(arrangement, alignment.real, composer, changed))

    private class Policy(private val policy: d0.f1_2) : MeasurePolicy, q2.r0_2 by policy {
        override fun equals(other: Any?) = other is Policy && other.policy == policy
        override fun hashCode() = policy.hashCode()
    }
}

class FillModifier(modifier: Modifier) : Modifier by modifier

object SizeModifiers {
    @JvmField
    val FillMaxWidth = FillModifier(Modifier.fillMaxWidth())

    @JvmStatic
    fun height(modifier: Modifier, height: Float): p_2 = ModifierAdapter(modifier.height(height.dp))

    @JvmStatic
    fun animate(modifier: Modifier, unused: Float, durationMillis: Int, mask: Int): p_2 =
        ModifierAdapter(modifier.animateContentSize(tween(durationMillis)))
}

object Paddings {
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 =
        d0.t(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 =
        d0.s(modifier, horizontal, vertical, mask)
}

/** A tab's content scope (the Column that a material3 Tab lays its content in). */
class TabScope(@JvmField val real: androidx.compose.foundation.layout.ColumnScope)
