// Adapter: d0.s_2 is foundation.layout's WindowInsetsHolder companion and BoxScopeInstance under one
// R8 name: f is WindowInsetsHolder.current() on the composer the file passes; b is BoxScopeInstance,
// h its matchParentSize().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import s1.ModifierAdapter
import s1.p_2

object s_2 {
    @JvmField
    val b = Box()

    @JvmStatic
    fun f(composer: Composer): v1_2 = e1.composed(composer) { v1_2.current() }

    class Box {
        fun h(): p_2 = ModifierAdapter(with(BoxScopeInstance) { Modifier.matchParentSize() })
    }
}
