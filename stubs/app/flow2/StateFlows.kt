// Adapter: kotlinx.coroutines.flow names under R8's app.flow2 package: x0_2 (MutableStateFlow),
// j0_2 and UiStateFlow (StateFlow), o0_2 (b = MutableStateFlow(value), n = stateIn), n_2 (onStart),
// u0_2 (SharingStarted.WhileSubscribed). Each hands on to the real flow it wraps.
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

interface UiStateFlow : StateFlow<Any?>

interface j0_2 : UiStateFlow

interface x0_2 : dl.x0_2<Any?>

object o0_2 {
    @JvmStatic
    fun b(value: Any?): x0_2 = object : x0_2, MutableStateFlow<Any?> by MutableStateFlow(value) {}

    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): j0_2 =
        object : j0_2, StateFlow<Any?> by flow.stateIn(scope, started, initial) {}
}

/** The flow that runs [block] on its collector before it collects [flow]. */
class n_2(block: Any, flow: Flow<Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val started = flow.onStart(block as suspend FlowCollector<Any?>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = started.collect(collector)
}

class u0_2(stopTimeoutMillis: Long) : SharingStarted {
    private val real = SharingStarted.WhileSubscribed(stopTimeoutMillis)

    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = real.command(subscriptionCount)
}
