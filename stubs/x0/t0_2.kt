// Adapter: x0.t0_2 is foundation.text.selection's TextFieldSelectionManager under its R8 name,
// holding the real one: g is deselect(position).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package x0

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset

class t0_2(@JvmField val real: TextFieldSelectionManager) {
    fun g(position: Any?) = real.deselect(position as Offset?)

    /** r shows the selection toolbar, o hides it. */
    fun r() = real.showSelectionToolbar()

    fun o() = real.hideSelectionToolbar()
}
