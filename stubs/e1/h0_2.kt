// Adapter: e1.h0_2 is the runtime's DisposableEffectScope under its R8 name, holding the real one.
package e1

import androidx.compose.runtime.DisposableEffectScope

class h0_2(@JvmField val real: DisposableEffectScope)
