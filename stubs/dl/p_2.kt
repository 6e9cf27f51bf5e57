// Adapter: kotlinx.coroutines.flow's onEach flow under its R8 name (kind 2): the flow that runs
// action on each value of flow before it passes the value on. Hands on to the real onEach.
package dl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

@Suppress("UNUSED_PARAMETER")
class p_2(flow: Flow<Any?>, action: Any, kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real = flow.onEach(action as suspend (Any?) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
