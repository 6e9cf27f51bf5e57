// Adapter: kotlinx.coroutines.flow.SharedFlowImpl under its R8 name, handing on to a real
// MutableSharedFlow (d = emit, q = tryEmit).
package app.flow2

import kotlinx.coroutines.flow.MutableSharedFlow

class n0_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    /** emit, as the files call it */
    suspend fun d(value: Any?) = emit(value)

    /** tryEmit, as the files call it */
    fun q(value: Any?): Boolean = tryEmit(value)
}
