/*
 * Holds three suspend bodies in one class, chosen by `variant`, each with a differently typed
 * `captured` value. Variant 0 uses a `PointerEventPass` and waits once for a change on it via
 * `p2_2.h`. Variant 1 uses a `View` and a `wk.j_2` receiver: it hands the view to the builder,
 * then, for a `ViewGroup`, stores an iterator over its children in the builder and suspends.
 * Variant 2 uses a `GestureState`: it records the first change's pointer, then follows Main-pass
 * events until no active change remains. `create` re-casts `captured` for the chosen variant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.anim

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.PointerEventPass
import app.playback.GestureState
import com.google.android.gms.internal.measurement.z3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.jvm.functions.Function2
import z.p2_2

class ViewTreeSuspendLambda : RestrictedSuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * `invoke` runs a fresh instance from `create`, never this one.
     */
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? = (create(p1, p2) as ViewTreeSuspendLambda).invokeSuspend(Result.success(Unit))

    val captured: Any?
    val variant: Int
    var label: Int = 0
    var receiver: Any? = null

    constructor(captured: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.captured = captured
        this.variant = variant
    }

    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant) {
            // A `captured` value of the wrong type fails with `ClassCastException` here; any
            // variant above 1 becomes 2.
            0 -> ViewTreeSuspendLambda(captured as PointerEventPass, completion as Continuation<Any?>, 0).also { it.receiver = receiver }
            1 -> ViewTreeSuspendLambda(captured as View, completion as Continuation<Any?>, 1).also { it.receiver = receiver }
            else -> ViewTreeSuspendLambda(captured as GestureState, completion as Continuation<Any?>, 2).also { it.receiver = receiver }
        }

    // label is the resume point of the state machine.
    override fun invokeSuspend(result: Result<Any?>): Any? = when (variant) {
        0 -> {
            val pass = captured as PointerEventPass
            when (label) {
                0 -> {
                    z3_2.x(result)
                    val suspendScope = receiver as m2.j0_2
                    label = 1
                    // Whatever `p2_2.h` returns, including the suspension marker, is returned as
                    // is; after suspension, the change comes back at label 1.
                    val change = p2_2.h(suspendScope, pass, this)
                    change
                }

                1 -> {
                    z3_2.x(result)
                    result.getOrNull()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        1 -> {
            val child = captured as View
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    z3_2.x(result)
                    val builder = receiver as wk.j_2
                    receiver = builder
                    label = 1
                    // The return value of `builder.b` is ignored and this branch always suspends,
                    // so the next step waits for a resume.
                    builder.b(child, this)
                    suspended
                }

                1 -> {
                    val builder = receiver as wk.j_2
                    z3_2.x(result)
                    // A view that is not a `ViewGroup` ends after the view itself has been handed
                    // over.
                    if (child is ViewGroup) {
                        // `receiver` is cleared because label 2 needs nothing from it.
                        receiver = null
                        label = 2
                        val iterator = h4.y_2(h4.s0_2(0, child))
                        // A `ViewGroup` with no children ends with `Unit` instead of suspending.
                        if (iterator.w.hasNext()) {
                            // Hand the iterator to the builder and suspend until it is drained.
                            builder.x = iterator
                            // `builder.v` and `builder.y` are set together with `x`, and the
                            // builder keeps this continuation for the resume at label 2.
                            builder.v = 2
                            builder.y = this
                            suspended
                        } else {
                            Unit
                        }
                    } else {
                        Unit
                    }
                }

                2 -> {
                    z3_2.x(result)
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        else -> {
            val state = captured as GestureState
            val suspended = COROUTINE_SUSPENDED
            val suspendScope: m2.j0_2
            var event: Any?
            when (label) {
                // Labels 0 and 1 share the code that follows the first change; they differ only in
                // where that change comes from.
                0, 1 -> {
                    val firstChange: Any?
                    if (label == 0) {
                        z3_2.x(result)
                        suspendScope = receiver as m2.j0_2
                        receiver = suspendScope
                        label = 1
                        // This passes 2 as the last argument, where `PointerTimeoutSuspendLambda`
                        // passes 1.
                        firstChange = p2_2.c(suspendScope, this, 2)
                        if (firstChange === suspended) {
                            return suspended
                        }
                    } else {
                        suspendScope = receiver as m2.j0_2
                        z3_2.x(result)
                        firstChange = result.getOrNull()
                    }
                    val pointerInputChange = firstChange as m2.t_2
                    // The first change sets the tracked pointer and its pressed flag before any
                    // event is read.
                    state.pointerId = pointerInputChange.a
                    state.pressed = pointerInputChange.c
                    receiver = suspendScope
                    label = 2
                    // If this suspends, the event arrives at label 2 and the loop below handles
                    // it.
                    event = suspendScope.b(PointerEventPass.Main, this)
                    if (event === suspended) {
                        return suspended
                    }
                }

                2 -> {
                    suspendScope = receiver as m2.j0_2
                    z3_2.x(result)
                    event = result.getOrNull()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Keep following events until no active change is left.
            do {
                val list = (event as m2.l).a as List<m2.t_2>
                // Only changes whose `d` is true count as active.
                val actives = list.filter { it.d }
                // The active change that matches the tracked `pointerId` under `m2.s_2.e` wins; if
                // none matches, the first active change does. For example, with one active change
                // and no match, that change's id is the one tracked.
                val preferred = actives.find { m2.s_2.e(it.a, state.pointerId) }
                    ?: actives.firstOrNull()
                if (preferred != null) {
                    state.pointerId = preferred.a
                    state.pressed = preferred.c
                }
                if (actives.isEmpty()) {
                    // With no active change left, tracking resets `pointerId` to -1 and the body
                    // ends.
                    state.pointerId = -1L
                    return Unit
                }
                receiver = suspendScope
                label = 2
                // The loop keeps going without suspending as long as `b` returns events directly;
                // on `COROUTINE_SUSPENDED` it exits with `label` 2 and resumes at the label 2
                // branch.
                event = suspendScope.b(PointerEventPass.Main, this)
            } while (event !== suspended)
            suspended
        }
    }
}
