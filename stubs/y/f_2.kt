// Adapter: y.f_2 is foundation's ContextMenuUiKt under an R8 name: c is ContextMenuItem(label,
// enabled, colors, modifier, leadingIcon, onClick), handing on to the served foundation's own (as
// y.b_2 does), run as a composable group of its own on the composer the file passes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package y

import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object f_2 {
    @JvmStatic
    fun c(
        label: String, enabled: Boolean, colors: c_2, modifier: Modifier, leadingIcon: hi.o_2?, onClick: hi.a_2,
        composer: Composer, changed: Int
    ) = e1.composed(composer) {
        ContextMenuItem(label, enabled, colors.real, modifier, leadingIcon as (@Composable (Color) -> Unit)?, { onClick.a() })
    }
}
