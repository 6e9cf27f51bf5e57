// Adapters: foundation.gestures' ScrollableState under its R8 name (z.y1_2, the real interface), the
// state that ScrollableState(consumeScrollDelta) makes (z.k_2, handing on to the served one) and
// Modifier.scrollable (z.q1_2.b: state, orientation, enabled, reverseDirection, interactionSource).
package z

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

interface y1_2 : ScrollableState

class k_2(consumeScrollDelta: hi.k_2) : y1_2, ScrollableState by ScrollableState({ consumeScrollDelta.invoke(it) as Float })

object q1_2 {
    @JvmStatic
    fun b(state: y1_2, orientation: f1_2, enabled: Boolean, reverseDirection: Boolean, interactionSource: MutableInteractionSource?): s1.p_2 =
        s1.ModifierAdapter(Modifier.scrollable(state, orientation.real, enabled, reverseDirection, null, interactionSource))
}
