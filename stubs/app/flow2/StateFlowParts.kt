// Adapters: kotlinx.coroutines.flow's StateFlow parts under R8 names (StateFlowImpl is the
// first-commit app.flow2.StateFlowImpl): g is Flow (b = collect), h_2 FlowCollector (d = emit),
// h0_2 MutableStateFlow, both real flow interfaces, so the served library collects and emits into
// them (collect and emit hand on to b and d). y0 is StateFlowSlot and w0_2 StateFlowImpl.collect's
// continuation frame, internal to the served library, so they hold their state themselves: y0's a
// is the slot's state (null, o0_2.b, o0_2.c or a waiting al.l), w0_2's fields are the frame's
// (y flow, z collector, A slot, B job, C old state, D result, F label, w context).
package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

interface g : Flow<Any?> {
    fun b(collector: h_2, continuation: yh.d_2<*>): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> b(h_2.of(collector), yh.d_2.of(cont)) }
    }

    companion object {
        /** A served flow as a g: b collects it. */
        @JvmStatic
        fun of(flow: Flow<Any?>): g = flow as? g ?: object : g {
            override fun b(collector: h_2, continuation: yh.d_2<*>): Any? {
                @Suppress("UNCHECKED_CAST")
                return (flow::collect as suspend (FlowCollector<Any?>) -> Unit)
                    .startCoroutineUninterceptedOrReturn(collector, continuation as Continuation<Unit>)
            }
        }
    }
}

interface h_2 : FlowCollector<Any?> {
    fun d(value: Any?, continuation: yh.d_2<*>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> d(value, yh.d_2.of(cont)) }
    }

    companion object {
        /** A served collector as an h_2: d emits into it. */
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): h_2 = collector as? h_2 ?: object : h_2 {
            override fun d(value: Any?, continuation: yh.d_2<*>): Any? {
                @Suppress("UNCHECKED_CAST")
                return (collector::emit as suspend (Any?) -> Unit)
                    .startCoroutineUninterceptedOrReturn(value, continuation as Continuation<Unit>)
            }
        }
    }
}

interface h0_2 : g, h_2 {
    fun getValue(): Any?
}

class y0 : el.c_2() {
    @JvmField
    val a = AtomicReference<Any?>(null)

    override fun allocateLocked(flow: el.a_2): Boolean {
        if (a.get() != null) return false
        a.set(o0_2.b)
        return true
    }

    override fun freeLocked(flow: el.a_2): Array<Continuation<Unit>?> {
        a.set(null)
        return arrayOf()
    }
}

class w0_2(private val flow: StateFlowImpl, completion: yh.d_2<*>?) : ai.c_2(completion) {
    lateinit var y: StateFlowImpl
    lateinit var z: h_2
    lateinit var A: y0
    var B: app.player.d1_2? = null
    var C: Any? = null
    var D: Any? = null
    var F: Int = 0

    /** The context, whose job the collection reads as an app.player.d1_2. */
    var w: yh.i_2? = completion?.let { FrameContext(it.context) }

    override fun r(result: Any?): Any? {
        D = result
        F = F or Int.MIN_VALUE
        // StateFlowImpl's own frame passes null for the collector it reads back from z
        return flow.b(z, this)
    }

    private class FrameContext(private val real: CoroutineContext) : yh.i_2, CoroutineContext by real {
        override fun g(key: CoroutineContext.Key<*>?): Any? {
            @Suppress("UNCHECKED_CAST")
            val element = real[key as CoroutineContext.Key<CoroutineContext.Element>]
            return if (element is Job) app.player.d1_2.of(element) else element
        }
    }
}

/** The served buffer (capacity, overflow) and flowOn (context) over flow, as o0_2.m fuses it. */
internal fun buffered(flow: g, context: yh.i_2, capacity: Int, onBufferOverflow: cl.a_2): g =
    g.of(flow.buffer(capacity, onBufferOverflow.real).flowOn(context))
