// Adapter: d0.v_2 is foundation.layout's ColumnScopeInstance under its R8 name: a() is
// Modifier.weight(1f), the filling spacer of a column.
@file:JvmName("v_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import s1.ModifierAdapter
import s1.p_2

fun a(): p_2 = ModifierAdapter(with(ColumnScopeInstance) { Modifier.weight(1f, true) })
