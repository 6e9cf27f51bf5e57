// Adapter: kotlinx.coroutines.flow.StateFlowImpl under its R8 name (j = updateState: with a null
// expected value it sets the value, otherwise it compares and sets). It hands on to a real
// MutableStateFlow, which collectors and operators use as it is.
package app.flow2

import kotlinx.coroutines.flow.MutableStateFlow

class x0_2(private val flow: MutableStateFlow<Any?>) : v0_2, MutableStateFlow<Any?> by flow {
    fun j(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }
}
