// Adapter: Compose's PlatformTextInputSession (InputSession) and ImeOptions (InputConfig) under
// invented names, holding the served ui 1.7.6 objects as app.tagged.TaggedHolder's kind 1 takes
// them; the holder calls none of their members.
package composeinput

import androidx.compose.ui.platform.PlatformTextInputSession
import androidx.compose.ui.text.input.ImeOptions

class InputSession(@JvmField val real: PlatformTextInputSession)

class InputConfig(@JvmField val real: ImeOptions)
