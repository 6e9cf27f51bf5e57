// Adapter: foundation's KeyEvent.isKeyCode (the D-pad handler's key test) under an invented name:
// matches tells whether the served KeyEvent's key has that native key code.
package text

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyCode

object ResourceReleaser {
    @JvmStatic
    fun matches(keyCode: Int, event: android.view.KeyEvent): Boolean = KeyEvent(event).key.nativeKeyCode == keyCode
}
