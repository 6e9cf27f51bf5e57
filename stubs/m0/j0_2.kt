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

    /** t tells the open input session where the focused text is (CoreTextField's notifyFocusedRect). */
    @JvmStatic
    fun t(state: m0_2, value: i3.v_2, mapping: i3.o_2) {
        val s = state.real
        Snapshot.withoutReadObservation {
            val layout = s.layoutResult ?: return@withoutReadObservation
            val session = s.inputSession ?: return@withoutReadObservation
            val coordinates = s.layoutCoordinates ?: return@withoutReadObservation
            TextFieldDelegate.notifyFocusedRect(value.real, s.textDelegate, layout.value, coordinates, session, s.hasFocus, mapping)
        }
    }
}
