// Adapter: kotlinx.coroutines.flow.SharedFlowImpl under its R8 name, handing on to a real
// MutableSharedFlow (d = emit, q = tryEmit).
package app.flow2

import kotlinx.coroutines.flow.MutableSharedFlow

class n0_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    /** emit */
    suspend fun d(value: Any?) = emit(value)

    /** tryEmit */
    fun q(value: Any?): Boolean = tryEmit(value)
}
