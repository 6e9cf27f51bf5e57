// Adapter: c3.a_2 is ui.state's ToggleableState under its R8 name (an enum can't be extended): On,
// Off, Indeterminate in the library's order, each holding the real one.
package c3

import androidx.compose.ui.state.ToggleableState

enum class a_2(@JvmField val real: ToggleableState) {
    On(ToggleableState.On),
    Off(ToggleableState.Off),
    Indeterminate(ToggleableState.Indeterminate)
}
