// Adapter: foundation's TextFieldSelectionManager.deselect (internal to the served foundation) for
// selection.TextSelector's select: the position is an Offset or null.
@file:JvmName("TextSelections")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package selection

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.geometry.Offset

fun deselect(manager: Any, position: Any?) {
    (manager as TextFieldSelectionManager).deselect(position as Offset?)
}
