// Adapter: ui.focus's FocusState under R8 names: x1.x_2 the state a focus callback gets, x1.y_2 the
// one the files read, b being isFocused.
package x1

import androidx.compose.ui.focus.FocusState

interface x_2 : FocusState

interface y_2 : x_2 {
    fun b(): Boolean = isFocused
}
