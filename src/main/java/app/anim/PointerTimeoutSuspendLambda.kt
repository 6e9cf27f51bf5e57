/*
 * Runs with an `m2.j0_2` receiver and builds a flow value from false. It waits for a first change
 * through `p2_2.c` and continues only when that change's type `i` is 1 or 3. It then calls `m`
 * with a timeout read from `k().b()` and a `ViewTreeSuspendLambda` on the Initial pass. If `m`
 * completes, the body ends. If it throws `PointerEventTimeoutCancellationException`, `al.b0_2.u`
 * is called with `scope` and a `b8.a0_2` built from the flow and `gestureState`, then the next
 * change on the Initial pass is awaited and `a()` is called on it. `label` runs from 0 to 3, and
 * the fields carry locals across each suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.anim

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import app.player.ui.e6
import com.google.android.gms.internal.measurement.z3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import z.p2_2

class PointerTimeoutSuspendLambda(
    val scope: CoroutineScope,
    val gestureState: e6,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * `invoke` goes through `create` so that every call gets a fresh instance with its own state
     * machine.
     */
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? = (create(p1, p2) as PointerTimeoutSuspendLambda).invokeSuspend(Result.success(Unit))

    var label: Int = 0
    var receiver: Any? = null
    /**
     * `resultFlow`, `initialPass` and `timeoutMillis` are written before a suspension and read
     * back on resume, because locals do not survive it.
     */
    var resultFlow: dl.h0_2? = null
    var initialPass: PointerEventPass? = null
    var timeoutMillis: Long = 0L

    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> =
        PointerTimeoutSuspendLambda(scope, gestureState, completion as Continuation<Any?>)
            .also { it.receiver = receiver }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val stateFlow: dl.h0_2?
        val upChange: Any?
        if (label != 3) {
            val pass: PointerEventPass?
            val pointerInputScope: m2.j0_2
            // Becomes true only when `PointerEventTimeoutCancellationException` is caught, either
            // thrown directly by `m` or carried in the resumed result at label 2.
            var timedOut = false
            if (label != 2) {
                val timeout: Long
                val firstChange: Any?
                when (label) {
                    0 -> {
                        z3_2.x(result)
                        pointerInputScope = receiver as m2.j0_2
                        stateFlow = dl.o0_2.b(false)
                        timeout = pointerInputScope.k().b()
                        pass = PointerEventPass.Initial
                        // The receiver is stored back so the label 1 branch can recover the scope
                        // after `p2_2.c` suspends.
                        receiver = pointerInputScope
                        resultFlow = stateFlow
                        initialPass = pass
                        timeoutMillis = timeout
                        label = 1
                        // On suspension, the change arrives as `result` at label 1; otherwise the
                        // value returned here is used directly.
                        firstChange = p2_2.c(pointerInputScope, this, 1)
                        if (firstChange === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        timeout = timeoutMillis
                        pass = initialPass
                        stateFlow = resultFlow
                        pointerInputScope = receiver as m2.j0_2
                        z3_2.x(result)
                        firstChange = result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only types 1 and 3 go on to the timed wait.
                val type = (firstChange as m2.t_2).i
                // For example, a first change with type 2 returns `Unit` at once; no timed wait
                // runs and `j` is not called on the flow.
                if (type != 1 && type != 3) {
                    return Unit
                }
                try {
                    // Variant 0 of `ViewTreeSuspendLambda` captures the pass (Initial here) and
                    // waits for one change on it.
                    val timeoutBlock = ViewTreeSuspendLambda(pass, null, 0)
                    receiver = pointerInputScope
                    resultFlow = stateFlow
                    initialPass = pass
                    label = 2
                    // From here on, every exit by return or by throw calls `j(null, false)` on the
                    // flow.
                    if (pointerInputScope.m(timeout, timeoutBlock, this) === suspended) {
                        return suspended
                    }
                } catch (exception: PointerEventTimeoutCancellationException) {
                    // The timeout exception is swallowed on purpose, because it selects the
                    // launching path below instead of ending the coroutine.
                    timedOut = true
                } catch (t: Throwable) {
                    (stateFlow as dl.x0_2).j(null, false)
                    throw t
                }
            } else {
                // Resumed after `m` suspended: the pass, flow and scope are restored from fields
                // before the outcome is examined.
                pass = initialPass
                stateFlow = resultFlow
                pointerInputScope = receiver as m2.j0_2
                try {
                    z3_2.x(result)
                } catch (exception: PointerEventTimeoutCancellationException) {
                    timedOut = true
                } catch (t: Throwable) {
                    (stateFlow as dl.x0_2).j(null, false)
                    throw t
                }
            }
            // `m` finished within the timeout, so the flow is given `j(null, false)` and nothing
            // is launched.
            if (!timedOut) {
                (stateFlow as dl.x0_2).j(null, false)
                return Unit
            }
            // The timeout elapsed: start the launched work, then wait for the next change.
            upChange = try {
                val start = CoroutineStart.DEFAULT
                al.b0_2.u(scope, null, b8.a0_2(stateFlow, gestureState, null, 5), 1)
                // The flow moves into `receiver` because the label 3 resume needs only it; the
                // other fields are cleared.
                receiver = stateFlow
                resultFlow = null
                initialPass = null
                label = 3
                // Waits on the same pass used for the timed wait, Initial in this flow.
                val change = p2_2.h(pointerInputScope, pass, this)
                if (change === suspended) {
                    return suspended
                }
                change
            } catch (t: Throwable) {
                (stateFlow as dl.x0_2).j(null, false)
                throw t
            }
        } else {
            stateFlow = receiver as dl.h0_2?
            try {
                z3_2.x(result)
            } catch (t: Throwable) {
                (stateFlow as dl.x0_2).j(null, false)
                throw t
            }
            // At label 3 the awaited change arrives as the resumed result.
            upChange = result.getOrNull()
        }
        try {
            // A null change skips `a()`; the flow still gets `j(null, false)` below.
            val change = upChange as m2.t_2?
            change?.a()
        } catch (t: Throwable) {
            (stateFlow as dl.x0_2).j(null, false)
            throw t
        }
        (stateFlow as dl.x0_2).j(null, false)
        return Unit
    }
}
