// Adapter: the kotlinx.coroutines.flow builders under their R8 name: a = MutableSharedFlow (the last
// two arguments are the defaults mask and marker R8 left; mask 7 takes every default; b0.i_2's
// gives the extra buffer capacity and the overflow, cl.BufferOverflow), b =
// MutableStateFlow, n = stateIn.
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object o0_2 {
    @JvmStatic
    fun a(mask: Int, marker: Any?): n0_2 =
        n0_2(if (marker is cl.BufferOverflow) MutableSharedFlow(0, mask, marker.real) else MutableSharedFlow())

    @JvmStatic
    fun b(value: Any?): x0_2 = x0_2(MutableStateFlow(value))

    @JvmStatic
    fun n(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): j0_2 =
        object : j0_2, StateFlow<Any?> by flow.stateIn(scope, started, initial) {}

    /**
     * MutableSharedFlow(extraBufferCapacity, onBufferOverflow) with no replay; Java's null marker
     * (a(mask, null)) picks this form too and gets the defaults as above.
     */
    @JvmStatic
    fun a(extraBufferCapacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?): n0_2 =
        if (onBufferOverflow == null) n0_2(MutableSharedFlow()) else n0_2(MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow))

    /** StateFlow's slot states: b = NONE (no new value yet), c = PENDING (a new value waits). */
    @JvmField
    val b: Any = object {
        override fun toString() = "NONE"
    }

    @JvmField
    val c: Any = object {
        override fun toString() = "PENDING"
    }

    /**
     * fuseSharedFlow: flow itself where the buffer asks nothing (capacity 0 or -3 with SUSPEND),
     * else the served buffer and flowOn over it.
     */
    @JvmStatic
    fun m(flow: g, context: yh.i_2, capacity: Int, onBufferOverflow: cl.a_2): g =
        if ((capacity == 0 || capacity == -3) && onBufferOverflow == cl.a_2.SUSPEND) flow
        else buffered(flow, context, capacity, onBufferOverflow)
}
