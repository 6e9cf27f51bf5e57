// Adapter: SessionScope is Compose's PlatformTextInputSessionScope (the coroutine scope a text input
// session runs in) under an invented name, holding the served ui 1.7.6 one as
// app.tagged.TaggedHolder's kind 1 takes it; the holder calls none of its members.
package scopes

import androidx.compose.ui.platform.PlatformTextInputSessionScope

class SessionScope(@JvmField val real: PlatformTextInputSessionScope)
