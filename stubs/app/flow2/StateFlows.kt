// Adapter: kotlinx.coroutines.flow names under R8's app.flow2 package: j0_2 and UiStateFlow
// (StateFlow, as stateIn gives it: o0_2.n), n_2 (onStart), u0_2 (SharingStarted.WhileSubscribed).
// Each hands on to the real flow it wraps.
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart

interface UiStateFlow : StateFlow<Any?>

interface j0_2 : UiStateFlow

/** The flow that runs [block] on its collector (seen as the files' dl.h_2) before it collects [flow]. */
class n_2(block: Any, flow: Flow<Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val started = flow.onStart { (block as suspend FlowCollector<Any?>.() -> Unit).invoke(dl.h_2.of(this)) }

    override suspend fun collect(collector: FlowCollector<Any?>) = started.collect(collector)
}

class u0_2(stopTimeoutMillis: Long) : SharingStarted {
    private val real = SharingStarted.WhileSubscribed(stopTimeoutMillis)

    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = real.command(subscriptionCount)
}
