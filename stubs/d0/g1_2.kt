// Adapter: d0.g1_2 is foundation.layout's RowScopeInstance under its R8 name, holding the real row
// scope that a row's content gets (an app bar's actions get it wrapped): a is weight(weight) in a
// row (fill), as the files put it on a row's spacers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import s1.ModifierAdapter
import s1.p_2

class g1_2(@JvmField val real: RowScope) {
    companion object {
        @JvmStatic
        fun a(weight: Float): p_2 = ModifierAdapter(with(RowScopeInstance) { Modifier.weight(weight, true) })
    }
}
