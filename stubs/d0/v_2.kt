// Adapter: d0.v_2 is foundation.layout's ColumnScope under its R8 name, holding the real scope that a
// column's content gets (the modal sheet's, for one); a is weight(1f) in a column, as the files use
// it between the rows of theirs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import s1.ModifierAdapter
import s1.p_2

class v_2(@JvmField val real: ColumnScope) : ColumnScope by real {
    companion object {
        @JvmStatic
        fun a(): p_2 = ModifierAdapter(with(ColumnScopeInstance) { Modifier.weight(1f, true) })
    }
}
