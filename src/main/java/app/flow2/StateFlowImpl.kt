/*
 * Holds one current value in a volatile field, read and written through an atomic field updater,
 * and lets collectors observe it. Writers go through d or assignValue into compareAndSetValue,
 * which swaps the value and advances sequence under the monitor, then wakes the slots outside the
 * lock. b is the collector loop: it emits the state whenever it differs from the last emitted one
 * and then parks a continuation in its slot until a writer marks the slot. A slot holds null,
 * o0_2.b (named pending), o0_2.c (named done) or a parked al.l. assignValue stores null as
 * el.b_2.b, and getValue and b turn that back into null.
 */
package app.flow2

import app.player.d1_2
import com.google.android.gms.internal.measurement.z3_2
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class StateFlowImpl(initialState: Any?) : el.a_2(), h0_2, g, el.p_2 {
    /**
     * Even when no notify pass is running and odd while one is. A write during a pass adds 2 to
     * keep it odd, which tells the notifying thread to scan again. Example: 4 becomes 5 for a
     * pass, a concurrent write makes it 7, the notifier sees 7 instead of 5 and rescans, then sets
     * it to 8.
     */
    @JvmField
    var sequence: Int = 0

    @Volatile
    private var `_state$volatile`: Any? = initialState

    /**
     * Returns itself only for DROP_OLDEST with capacity 0, 1 or -2. For example, capacity 1
     * returns this, and capacity 2 goes to o0_2.m.
     */
    override fun a(context: yh.i_2, capacity: Int, onBufferOverflow: cl.a_2): g {
        return if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == cl.a_2.DROP_OLDEST) {
            this
        } else {
            o0_2.m(this, context, capacity, onBufferOverflow)
        }
    }

    /**
     * If the continuation is a w0_2 with the top bit of F set, that bit is cleared and the frame
     * is reused. F then works as the label: 0 is a fresh start, 2 resumes after an emit suspended,
     * and 3 resumes after waiting in the slot. Every exception path passes the slot to g before
     * rethrowing.
     */
    override fun b(collector: h_2, continuation: yh.d_2<*>): Any? {
        val frame: w0_2
        if (continuation is w0_2 && (continuation.F and Int.MIN_VALUE) != 0) {
            continuation.F = continuation.F - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = w0_2(this, continuation)
        }
        val result = frame.D
        val suspended = zh.a_2.COROUTINE_SUSPENDED
        var job: d1_2? = null
        val slot: y0
        val downstream: h_2
        val flow: StateFlowImpl
        var oldState: Any? = null
        when (frame.F) {
            0, 1 -> {
                if (frame.F == 0) {
                    z3_2.x(result)
                    slot = c() as y0
                    downstream = collector
                    flow = this
                } else {
                    slot = frame.A
                    downstream = frame.z
                    flow = frame.y
                    try {
                        z3_2.x(result)
                    } catch (e: Throwable) {
                        flow.g(slot)
                        throw e
                    }
                }
                try {
                    val context = frame.w!!
                    // The job is looked up by key al.v_2.w in the frame's context. If one is found
                    // and is no longer active, the loop throws job.m().
                    job = context.g(al.v_2.w) as d1_2?
                    oldState = null
                } catch (e: Throwable) {
                    flow.g(slot)
                    throw e
                }
            }
            2 -> {
                // frame.C holds the state that was being emitted, so it becomes oldState, and the
                // slot wait from the loop is repeated before the loop is re-entered.
                oldState = frame.C
                job = frame.B
                slot = frame.A
                downstream = frame.z
                flow = frame.y
                try {
                    z3_2.x(result)
                    val slotState = slot.a
                    val pending = o0_2.b
                    val previous = slotState.getAndSet(pending)!!
                    if (previous !== o0_2.c) {
                        frame.y = flow
                        frame.z = downstream
                        frame.A = slot
                        frame.B = job
                        frame.C = oldState
                        frame.F = 3
                        val unit = th.a0_2.a
                        // The waiter replaces pending with a CAS. If the slot changed in the
                        // meantime, meaning a writer marked it, the waiter is resumed at once with
                        // unit, so that wake-up is not lost.
                        val waiter = al.l(1, com.bumptech.glide.c_2.r(frame))
                        waiter.s()
                        val state = slot.a
                        while (!state.compareAndSet(pending, waiter)) {
                            if (state.get() !== pending) {
                                waiter.h(unit)
                                break
                            }
                        }
                        val awaited = waiter.r()
                        if ((if (awaited === zh.a_2.COROUTINE_SUSPENDED) awaited else unit) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    flow.g(slot)
                    throw e
                }
            }
            3 -> {
                oldState = frame.C
                job = frame.B
                slot = frame.A
                downstream = frame.z
                flow = frame.y
                try {
                    z3_2.x(result)
                } catch (e: Throwable) {
                    flow.g(slot)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            while (true) {
                val newState = `_state$FU`.get(flow)
                if (job != null && !job.isActive()) {
                    throw job.m()
                }
                // States are compared with equals, and a null oldState forces the first emit.
                // Example: if the state goes A, B, A between wake-ups, the collector reads A again
                // and emits nothing.
                if (oldState == null || oldState != newState) {
                    val emitted = if (newState === el.b_2.b) null else newState
                    frame.y = flow
                    frame.z = downstream
                    frame.A = slot
                    frame.B = job
                    frame.C = newState
                    frame.F = 2
                    if (downstream.d(emitted, frame) === suspended) {
                        return suspended
                    }
                    oldState = newState
                }
                val slotState = slot.a
                val pending = o0_2.b
                val previous = slotState.getAndSet(pending)!!
                // Already marked as updated: loop again without suspending.
                if (previous === o0_2.c) {
                    continue
                }
                frame.y = flow
                frame.z = downstream
                frame.A = slot
                frame.B = job
                frame.C = oldState
                frame.F = 3
                // awaited stays unit unless the waiter really suspended, in which case the loop
                // returns the suspension marker.
                var awaited: Any? = th.a0_2.a
                val waiter = al.l(1, com.bumptech.glide.c_2.r(frame))
                waiter.s()
                val state = slot.a
                while (!state.compareAndSet(pending, waiter)) {
                    if (state.get() !== pending) {
                        waiter.h(awaited)
                        break
                    }
                }
                val outcome = waiter.r()
                if (outcome === zh.a_2.COROUTINE_SUSPENDED) {
                    awaited = outcome
                }
                if (awaited === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            flow.g(slot)
            throw e
        }
    }

    /**
     * Setting a value never suspends.
     */
    override fun d(value: Any?, continuation: yh.d_2<*>): Any? {
        assignValue(value)
        return th.a0_2.a
    }

    override fun e(): el.c_2 {
        return y0()
    }

    /**
     * Returns a new two-element array of nulls.
     */
    override fun f(): Array<out el.c_2?> {
        return arrayOfNulls<y0>(2)
    }

    override fun getValue(): Any? {
        val empty = el.b_2.b
        val state = `_state$FU`.get(this)
        if (state === empty) {
            return null
        }
        return state
    }

    /**
     * Passing null as expect makes the write unconditional.
     */
    fun assignValue(value: Any?) {
        compareAndSetValue(null, value ?: el.b_2.b)
    }

    /**
     * Returns false only when expect is non-null and not equal to the current state. Setting a
     * value equal to the current state returns true without touching sequence or the slots.
     */
    fun compareAndSetValue(expect: Any?, update: Any?): Boolean {
        var current = 0
        var slots: Array<out el.c_2?>? = null
        synchronized(this) {
            val updater = `_state$FU`
            val oldState = updater.get(this)
            if (expect != null && oldState != expect) {
                return false
            }
            if (oldState == update) {
                return true
            }
            updater.set(this, update)
            var seq = sequence
            // An odd sequence means another thread is already notifying collectors.
            if ((seq and 1) != 0) {
                seq += 2
                sequence = seq
                return true
            }
            // The sequence becomes odd for this pass, and slots is a snapshot of v taken under the
            // lock.
            current = seq + 1
            sequence = current
            slots = v
        }
        while (true) {
            val stateSlots = slots as Array<y0?>?
            if (stateSlots != null) {
                for (slot in stateSlots) {
                    if (slot != null) {
                        val slotState = slot.a
                        // For each slot: a null or done slot is left alone, pending is moved to
                        // done so the collector skips its wait, and a parked waiter is replaced by
                        // pending and resumed with unit. A failed CAS retries while the slot still
                        // holds the same value, otherwise the slot is read again.
                        makePending@ while (true) {
                            val state = slotState.get() ?: break
                            val done = o0_2.c
                            if (state === done) {
                                break
                            }
                            val pending = o0_2.b
                            if (state === pending) {
                                do {
                                    if (slotState.compareAndSet(state, done)) {
                                        break@makePending
                                    }
                                } while (slotState.get() === state)
                                continue
                            }
                            do {
                                if (slotState.compareAndSet(state, pending)) {
                                    (state as al.l).h(th.a0_2.a)
                                    break@makePending
                                }
                            } while (slotState.get() === state)
                        }
                    }
                }
            }
            // If no write happened during the pass, the sequence becomes even and the call
            // returns. Otherwise the loop takes the new v and the new sequence and scans again.
            synchronized(this) {
                val seq = sequence
                if (seq == current) {
                    sequence = current + 1
                    return true
                }
                slots = v
                current = seq
            }
        }
    }

    companion object {
        /**
         * The updater finds the volatile field by its name string, so renaming that field makes
         * newUpdater throw when this class is initialised.
         */
        @JvmField
        val `_state$FU`: AtomicReferenceFieldUpdater<StateFlowImpl, Any> =
            AtomicReferenceFieldUpdater.newUpdater(StateFlowImpl::class.java, Any::class.java, "_state\$volatile")
    }
}
