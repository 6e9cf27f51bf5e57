// Adapter: runtime.ScrollState2 is the runtime's ProvidedValue (a composition local and the value it
// provides) under a scheme 3 name, holding the real one, as CompositionLocalProvider's restart blocks
// (Composer2's scrollStateContent and scrollStatesContent) take it.
package runtime

import androidx.compose.runtime.ProvidedValue

class ScrollState2(@JvmField val real: ProvidedValue<*>)
