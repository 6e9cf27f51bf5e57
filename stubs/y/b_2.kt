// Adapters: foundation.contextmenu under R8 names: y.c_2 is ContextMenuColors and y.d_2 the menu's
// scope defaults (y.e_2 its separator's measures), each holding the real one; y.b_2.a.j is ContextMenuItem(label, enabled, colors,
// leading icon, onClick) on the composer the file passes, its modifier at the default.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_PARAMETER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package y

import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class c_2(@JvmField val real: ContextMenuColors) {
    /** c: the colour of a separator between the menu's items (the disabled text's). */
    @JvmField
    val c: Long = real.disabledTextColor.value.toLong()
}

class d_2(@JvmField val real: Any?) {
    /** a is the menu scope's Content(colors): its items, on the composer the file passes. */
    fun a(colors: c_2, composer: Composer, changed: Int) = e1.composed(composer) {
        (real as androidx.compose.foundation.contextmenu.ContextMenuScope).Content(colors.real)
    }
}

class b_2 private constructor() {
    fun j(label: String, enabled: Boolean, colors: c_2, leadingIcon: Any?, onClick: Any, composer: Composer, changed: Int) =
        e1.composed(composer) {
            ContextMenuItem(label, enabled, colors.real, Modifier, leadingIcon as (@Composable (Color) -> Unit)?, onClick as () -> Unit)
        }

    companion object {
        @JvmField
        val a = b_2()
    }
}

/** The menu's measures for a separator: l its vertical padding (ContextMenuSpec's), k its height, in dp. */
object e_2 {
    @JvmField
    val l: Float = androidx.compose.foundation.contextmenu.ContextMenuSpec.VerticalPadding.value

    @JvmField
    val k: Float = 1f
}
