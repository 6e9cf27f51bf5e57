// Adapter: u3.z_2 is ui.window's PopupPositionProvider under its R8 name: a provider under this name
// is a real one.
package u3

import androidx.compose.ui.window.PopupPositionProvider

interface z_2 : PopupPositionProvider
