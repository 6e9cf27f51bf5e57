// Adapter: y.f_2 is foundation's ContextMenuUiKt under an R8 name: c is ContextMenuItem(label,
// enabled, colors, modifier, leadingIcon, onClick), handing on to the served foundation's own (as
// y.b_2 does), run as a composable group of its own on the composer the file passes; a and b the
// menu's column and popup content (see below).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package y

import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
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

    /** a is ContextMenuColumn(colors, modifier, content), the menu's items in a column. */
    @JvmStatic
    fun a(colors: c_2, modifier: Modifier, content: Any, composer: Composer, changed: Int) = e1.composed(composer) {
        val items: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = { m1.Content.invoke3(content, this, currentComposer) }
        androidx.compose.foundation.contextmenu.ContextMenuColumn(colors.real, modifier, items)
    }

    /** b is the context menu popup's content (foundation's ContextMenuPopup without its Popup): the
     *  menu's scope cleared, the builder run on it (as y.d_2) and its items shown in the column; bit 0 of
     *  defaults leaves the modifier at its default. */
    @JvmStatic
    fun b(modifier: Modifier, colors: c_2, builder: hi.k_2, composer: Composer, changed: Int, defaults: Int) = e1.composed(composer) {
        val scope = androidx.compose.runtime.remember { androidx.compose.foundation.contextmenu.ContextMenuScope() }
        scope.clear()
        builder.invoke(d_2(scope))
        val items: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = { scope.Content(colors.real) }
        androidx.compose.foundation.contextmenu.ContextMenuColumn(colors.real, if (defaults and 1 != 0) Modifier else modifier, items)
    }
}
