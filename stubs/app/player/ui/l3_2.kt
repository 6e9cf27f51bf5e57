// Adapter: app.player.ui.l3_2 is material3's RippleConfiguration under an R8 name, holding the real
// one; made with no arguments it is the default configuration (the ripple local's default).
package app.player.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RippleConfiguration

@OptIn(ExperimentalMaterial3Api::class)
class l3_2(@JvmField val real: RippleConfiguration) {
    constructor() : this(RippleConfiguration())
}
