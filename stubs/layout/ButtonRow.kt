// Adapters: foundation.layout under scheme 3 names as ButtonLabelContent lays out a button's icon and
// label: Arrangements.spacedBy (in dp), Rows.measurePolicy (the Row policy of an arrangement and a
// vertical alignment, on the composer the file passes; a RowPolicy) and ButtonScope (the RowScope
// that material3's Button hands its content, wrapped where the adapter b1.m3.a hands it in).
package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer

object Arrangements {
    @JvmStatic
    fun spacedBy(space: Float): d0.f_2 = d0.h_2.g(space)
}

interface RowPolicy : q2.r0_2

object Rows {
    @JvmStatic
    fun measurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: ui.VerticalAlignment, composer: Composer, changed: Int): RowPolicy =
        Policy(d0.a(arrangement, alignment.real, composer, changed))

    private class Policy(private val policy: d0.f1_2) : RowPolicy, q2.r0_2 by policy {
        override fun equals(other: Any?) = other is Policy && other.policy == policy
        override fun hashCode() = policy.hashCode()
    }
}

class ButtonScope(real: RowScope) : RowScope by real
