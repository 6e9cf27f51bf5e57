// Adapter: d0.s_2 stands for two foundation.layout classes that R8 named alike: b is
// BoxScopeInstance (e = align(modifier, alignment), h = matchParentSize()) and f is
// WindowInsetsHolder.current, whose e is its navigationBars insets and f its statusBars insets
// (d0.a_2 each, the holder's insets type).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import s1.ModifierAdapter
import s1.p_2

class s_2 private constructor(@JvmField val e: a_2, @JvmField val f: a_2) {
    object BoxScope {
        fun e(modifier: Modifier, alignment: Alignment): p_2 =
            ModifierAdapter(with(BoxScopeInstance) { modifier.align(s1.Alignments.real(alignment)) })

        fun h(): p_2 = ModifierAdapter(with(BoxScopeInstance) { Modifier.matchParentSize() })
    }

    companion object {
        @JvmField
        val b = BoxScope

        @JvmStatic
        fun f(composer: Composer): s_2 = e1.composed(composer) { s_2(a_2(WindowInsets.navigationBars), a_2(WindowInsets.statusBars)) }
    }
}
