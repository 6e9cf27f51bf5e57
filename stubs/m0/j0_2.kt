// Adapter: m0.j0_2 is foundation.text's CoreTextField functions under their R8 name: v starts the
// field's input session (on focus), n ends it; each hands on to the real TextFieldDelegate.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.runtime.snapshots.Snapshot

object j0_2 {
    @JvmStatic
    fun v(service: i3.w_2, state: m0_2, value: i3.v_2, options: i3.j_2, mapping: i3.o_2) {
        val s = state.real
        s.inputSession = TextFieldDelegate.onFocus(service.real, value.real, s.processor, options.real, s.onValueChange, s.onImeActionPerformed)
        Snapshot.withoutReadObservation {
            val layout = s.layoutResult ?: return@withoutReadObservation
            val session = s.inputSession ?: return@withoutReadObservation
            val coordinates = s.layoutCoordinates ?: return@withoutReadObservation
            TextFieldDelegate.notifyFocusedRect(value.real, s.textDelegate, layout.value, coordinates, session, s.hasFocus, mapping)
        }
    }

    @JvmStatic
    fun n(state: m0_2) {
        val s = state.real
        s.inputSession?.let { TextFieldDelegate.onBlur(it, s.processor, s.onValueChange) }
        s.inputSession = null
    }

    /**
     * getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth) on
     * the density given: the served foundation keeps it private, so its steps are here (the cursor's
     * rect, 2 dp wide, mirrored in a right-to-left field).
     */
    @JvmStatic
    fun j(density: androidx.compose.ui.unit.Density, offset: Int, transformed: i3.c0_2?, layout: androidx.compose.ui.text.TextLayoutResult?, rtl: Boolean, width: Int): y1.c_2 {
        val mapped = transformed?.real?.offsetMapping?.originalToTransformed(offset) ?: offset
        val rect = layout?.getCursorRect(mapped) ?: androidx.compose.ui.geometry.Rect.Zero
        val thickness = with(density) { androidx.compose.ui.unit.Dp(2f).roundToPx() }
        val left = if (rtl) width - rect.left - thickness else rect.left
        val right = if (rtl) width - rect.left else rect.left + thickness
        return y1.c_2(rect.copy(left = left, right = right))
    }
}
