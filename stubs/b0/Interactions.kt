// Adapters: foundation.interaction's Interaction under R8 names in b0: h_2 is the interaction type
// (Interaction), j_2 an interaction the files emit, holding the real one.
package b0

import androidx.compose.foundation.interaction.Interaction

interface h_2

class j_2(@JvmField val real: Interaction) : h_2
