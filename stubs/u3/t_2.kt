// Adapter: ui.window's DialogProperties under its R8 name (dismissOnBackPress, dismissOnClickOutside,
// usePlatformDefaultWidth), holding the real properties.
package u3

import androidx.compose.ui.window.DialogProperties

class t_2(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) {
    @JvmField
    val real = DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth = usePlatformDefaultWidth)
}
