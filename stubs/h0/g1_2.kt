// Adapter: a lazy list's scroll-to-item block under its R8 name: launched in a scope (through
// app.player.b0_2.u), it scrolls the list state to the item at index (scrollToPosition).
package h0

import eu.inmite.lag.radio.evropa2.ui.screens.scrollToPosition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class g1_2(@JvmField val index: Int, @JvmField val state: f0.y_2, completion: Any?) {
    fun launchIn(scope: CoroutineScope): Job = scope.launch { scrollToPosition(index, state.real) }
}
