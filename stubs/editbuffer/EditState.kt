// Replacement: Compose text input's EditingBuffer under an invented name: its text (buffer), the
// selection's start and end, and the composition (null when none).
package editbuffer

import segments.TextSegments

class EditState(text: String, @JvmField var selectionStart: Int, @JvmField var selectionEnd: Int) {
    @JvmField val buffer: Any = TextSegments(StringBuilder(text))
    @JvmField var compositionRange: Any? = null

    fun composition(): Any? = compositionRange
}
