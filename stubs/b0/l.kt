// Adapter: foundation's PressInteraction.Release under its R8 name (a b0.h_2), holding the real one
// made for the press given.
package b0

import androidx.compose.foundation.interaction.PressInteraction

class l(press: k_2) : h_2 {
    @JvmField val real = PressInteraction.Release(press.real)
}
