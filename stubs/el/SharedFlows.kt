// Adapters: kotlinx.coroutines.flow.internal's shared-flow base under R8 names, all internal to the
// served kotlinx.coroutines, so they hold their state themselves as the library's do: a_2 is
// AbstractSharedFlow (c = allocateSlot, g = freeSlot, e = createSlot, f = createSlotArray, v =
// its slots), c_2 AbstractSharedFlowSlot (b_2, the NULL symbol, is stubs/el/b_2.java),
// p_2 FusibleFlow (a = fuse).
package el

import kotlin.coroutines.Continuation

abstract class a_2 {
    @JvmField
    var v: Array<c_2?>? = null

    private var nCollectors = 0

    private var nextIndex = 0

    abstract fun e(): c_2

    abstract fun f(): Array<out c_2?>

    @Suppress("UNCHECKED_CAST")
    fun c(): c_2 = synchronized(this) {
        val current = v
        val slots = when {
            current == null -> (f() as Array<c_2?>).also { v = it }
            nCollectors >= current.size -> current.copyOf(2 * current.size).also { v = it }
            else -> current
        }
        var index = nextIndex
        var slot: c_2
        while (true) {
            slot = slots[index] ?: e().also { slots[index] = it }
            index++
            if (index >= slots.size) index = 0
            if (slot.allocateLocked(this)) break
        }
        nextIndex = index
        nCollectors++
        slot
    }

    fun g(slot: c_2) {
        val resumes = synchronized(this) {
            nCollectors--
            if (nCollectors == 0) nextIndex = 0
            slot.freeLocked(this)
        }
        for (cont in resumes) cont?.resumeWith(Result.success(Unit))
    }
}

abstract class c_2 {
    abstract fun allocateLocked(flow: a_2): Boolean

    abstract fun freeLocked(flow: a_2): Array<Continuation<Unit>?>
}

interface p_2 {
    fun a(context: yh.i_2, capacity: Int, onBufferOverflow: cl.a_2): app.flow2.g
}
