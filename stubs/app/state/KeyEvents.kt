// Adapter: ui's KeyEvent.type (KeyEvent_androidKt.getType) under an invented name: typeOf gives the
// served KeyEventType as its value (0 Unknown, 1 KeyUp, 2 KeyDown).
package app.state

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object KeyEvents {
    @JvmStatic
    fun typeOf(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyUp -> 1
        KeyEventType.KeyDown -> 2
        else -> 0
    }
}
