// Adapter: i3.e_2 is ui.text.input's DeleteSurroundingTextCommand under its R8 name, holding the
// real one (made from the lengths before and after the cursor).
package i3

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

class e_2(@JvmField val real: DeleteSurroundingTextCommand) {
    constructor(lengthBeforeCursor: Int, lengthAfterCursor: Int) : this(DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor))
}
