// Replacement: Compose text input's EditCommand as app.tagged.TaggedHolder's kind 1 applies it to
// an EditingBuffer (EditOperation.applyTo; it is app.editing.EditCommand, the same command under
// another invented name, which SwitchFunction's kind 25 describes) and TextFieldValue (EditorValue:
// its text, packed selection and composition) under invented names.
package editing

import editbuffer.EditState
import textmodel.StyledText

abstract class EditOperation(real: androidx.compose.ui.text.input.EditCommand) : app.editing.EditCommand(real) {
    abstract fun applyTo(state: EditState)
}

class EditorValue(@JvmField val text: StyledText, @JvmField val selection: Long, @JvmField val composition: Any?)
