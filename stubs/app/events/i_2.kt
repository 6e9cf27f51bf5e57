// Adapter: app.events.i_2 is foundation.interaction's MutableInteractionSource under its R8 name (the
// real interface).
package app.events

import androidx.compose.foundation.interaction.MutableInteractionSource

interface i_2 : MutableInteractionSource
