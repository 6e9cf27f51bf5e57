// Adapter: an interaction the files emit under an R8 name in b0 (j_2, a b0.h_2: foundation's
// Interaction), holding the real one.
package b0

import androidx.compose.foundation.interaction.Interaction

class j_2(@JvmField val real: Interaction) : h_2 {
    /** The press given, cancelled: foundation's PressInteraction.Cancel. */
    constructor(press: k_2) : this(androidx.compose.foundation.interaction.PressInteraction.Cancel(press.real))
}
