// Adapter: ui.layout's OnRemeasuredModifierKt under its R8 name: n is onSizeChanged(onSizeChanged),
// the callback getting the new size (an IntSize).
@file:JvmName("z_2")

package q2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import s1.ModifierAdapter
import s1.p_2

fun n(modifier: Modifier, onSizeChanged: hi.k_2): p_2 = ModifierAdapter(modifier.onSizeChanged { onSizeChanged.invoke(it) })
