// Adapter: foundation's PressInteraction.Press under its R8 name (a b0.h_2), holding the real one.
package b0

import androidx.compose.foundation.interaction.PressInteraction

class k_2(@JvmField val real: PressInteraction.Press) : h_2
