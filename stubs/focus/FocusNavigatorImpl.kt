// Adapter: ui's FocusManager under an invented name, holding the real one: moveFocus(direction, wrap)
// moves the focus by the FocusDirection of that value (3 Left, 4 Right, 5 Up, 6 Down ...); the served
// 1.7.6 FocusManager takes the direction alone.
package focus

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class FocusNavigatorImpl(@JvmField val real: FocusManager) : FocusNavigator {
    @OptIn(ExperimentalComposeUiApi::class)
    @Suppress("UNUSED_PARAMETER")
    fun moveFocus(direction: Int, wrap: Boolean): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
