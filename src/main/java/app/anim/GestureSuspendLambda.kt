/*
 * Implements a two-argument suspend lambda with two bodies, chosen by `variant`. Each body casts
 * the receiver to `CoroutineScope` and wraps it with `gestureState` in a nested lambda. Variant 0
 * passes a `PointerTimeoutSuspendLambda` to `q2_2.d` with `inputScope`. Variant 1 passes a
 * `PointerEventSuspendLambda` to `M0` on `inputScope`, cast to `m2.k0_2`. `label` is 0 on the
 * first run and 1 after the handed-off call resumes; any other value throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.anim

import app.player.ui.e6
import com.google.android.gms.internal.measurement.z3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import z.q2_2

class GestureSuspendLambda : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * `invoke` does not run this instance. `create` builds a fresh copy with the receiver set, so
     * each call has its own `label` and `receiver`.
     */
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? = (create(p1, p2) as GestureSuspendLambda).invokeSuspend(Result.success(Unit))

    val gestureState: e6
    val inputScope: m2.w_2
    val variant: Int

    var label: Int = 0
    var receiver: Any? = null

    constructor(inputScope: m2.w_2, gestureState: e6, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.inputScope = inputScope
        this.gestureState = gestureState
    }

    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (variant) {
            // `create` keeps variant 0 as 0 and maps any other value to 1.
            0 -> GestureSuspendLambda(inputScope, gestureState, completion as Continuation<Any?>, 0)
                .also { it.receiver = receiver }
            else -> GestureSuspendLambda(inputScope, gestureState, completion as Continuation<Any?>, 1)
                .also { it.receiver = receiver }
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        z3_2.x(result)
                        val coroutineScope = receiver as CoroutineScope
                        val gesture = PointerTimeoutSuspendLambda(coroutineScope, gestureState, null)
                        // `label` is set before the call, so a later resume enters the label 1
                        // branch instead of starting over.
                        label = 1
                        // A `COROUTINE_SUSPENDED` return from `q2_2.d` is passed straight up; the
                        // outcome arrives later through `invokeSuspend` at label 1.
                        if (q2_2.d(inputScope, gesture, this) === suspended) {
                            suspended
                        } else {
                            Unit
                        }
                    }

                    1 -> {
                        z3_2.x(result)
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        z3_2.x(result)
                        val coroutineScope = receiver as CoroutineScope
                        val handler = PointerEventSuspendLambda(coroutineScope, gestureState, null)
                        label = 1
                        // The cast throws `ClassCastException` when `inputScope` is not an
                        // `m2.k0_2`, before any handler work starts.
                        if ((inputScope as m2.k0_2).M0(handler, this) === suspended) {
                            suspended
                        } else {
                            Unit
                        }
                    }

                    // This is the resume point after `M0` suspended; the result goes through
                    // `z3_2.x` before the body ends with `Unit`.
                    1 -> {
                        z3_2.x(result)
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
