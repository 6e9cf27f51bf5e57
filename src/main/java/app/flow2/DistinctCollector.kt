@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlin.jvm.internal.Ref

internal class DistinctCollector private constructor(
    private val mode: Int,
    private val downstream: FlowCollector<Any?>,
    private val lastValue: Ref.ObjectRef<Any?>
) : FlowCollector<Any?> {

    /** Passes a value on only when it differs from the previous one; the source flow itself is not used. */
    constructor(
        source: Flow<*>,
        lastValue: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>
    ) : this(0, downstream, lastValue)

    /** Passes every value on and records a failure of the downstream collector. */
    constructor(
        downstream: FlowCollector<Any?>,
        lastValue: Ref.ObjectRef<Any?>
    ) : this(1, downstream, lastValue)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val previous = lastValue.element
                // While the ref holds the NULL sentinel, any value passes, including a real null.
                // After that, only values unequal by equals pass.
                if (previous === NULL || previous != value) {
                    lastValue.element = value
                    downstream.emit(value)
                }
            }
            else -> {
                try {
                    downstream.emit(value)
                } catch (t: Throwable) {
                    // Stores the thrown value in the shared ref before rethrowing, so the holder
                    // of the ref can see it after collection ends.
                    lastValue.element = t
                    throw t
                }
            }
        }
    }
}
