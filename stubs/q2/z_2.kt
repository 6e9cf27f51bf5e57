// Adapter: ui.layout's OnRemeasuredModifierKt under its R8 name: n is onSizeChanged(onSizeChanged),
// the callback getting the new size (an IntSize); m is onGloballyPositioned.
@file:JvmName("z_2")

package q2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import s1.ModifierAdapter
import s1.p_2

fun n(modifier: Modifier, onSizeChanged: hi.k_2): p_2 = ModifierAdapter(modifier.onSizeChanged { onSizeChanged.invoke(it) })

/** m is onGloballyPositioned(onGloballyPositioned), the callback getting the coordinates as q2.w_2. */
fun m(modifier: Modifier, onGloballyPositioned: hi.k_2): p_2 =
    ModifierAdapter(modifier.onGloballyPositioned { onGloballyPositioned.invoke(w_2.Of(it)) })
