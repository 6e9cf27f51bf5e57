// Adapter: Compose text input's EditCommand as app.tagged.TaggedHolder's kind 1 applies it to an
// EditingBuffer (EditOperation.applyTo; it is app.editing.EditCommand, the same command under
// another invented name, which SwitchFunction's kind 25 describes) and TextFieldValue (EditorValue)
// under invented names, handing on to the served ui-text 1.7.6. TextRange is a value class whose
// JVM form is its packed Long, so EditorValue's selection is that Long of the real value's selection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package editing

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import editbuffer.EditState
import textmodel.StyledText

class EditOperation(real: androidx.compose.ui.text.input.EditCommand) : app.editing.EditCommand(real) {
    fun applyTo(state: EditState) = real.applyTo(state.real)
}

class EditorValue(text: StyledText, selection: Long, composition: Any?) {
    @JvmField val real = TextFieldValue(text.real, TextRange(selection), composition as TextRange?)
    @JvmField val selection: Long = real.selection.packedValue
}
