// Adapter: EditState is ui-text's EditingBuffer under an invented name, handing on to the served
// ui-text 1.7.6: buffer is its text (the gap buffer, whose length and text EditingBuffer gives),
// selectionStart, selectionEnd and composition() its internal selection and composition.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package editbuffer

import androidx.compose.ui.text.input.EditingBuffer
import segments.TextSegments

class EditState(@JvmField val real: EditingBuffer) {
    @JvmField val buffer: Any = TextSegments(real)

    val selectionStart: Int get() = real.selectionStart

    val selectionEnd: Int get() = real.selectionEnd

    fun composition(): Any? = real.composition
}
