/*
 * Holds five unrelated suspendable bodies in one class, chosen by variant: a premium-flag update
 * through PremiumApi (0), a two-step animation on a controller that is released afterwards (1), an
 * event built from a holder's current value followed by clearing it (2), a one-shot call plus
 * callback when param is false (3), and a delayed hand-off of a press whose value is then stored
 * on a node (4). m asks o for a fresh instance carrying the same fields and then drives r with
 * Unit. r is a label-driven state machine: before each suspending call it stores the next label,
 * and when resumed it skips the steps already done.
 */
package api

import app.animation.MultiRoleHolder
import ai.i_2
import app.player.b0_2
import al.y_2
import com.google.android.gms.internal.measurement.z3_2
import e1.y0
import h0.g1_2
import h0.x_2
import h0.z_2
import hi.n_2
import th.a0_2
import x8.DataSource
import yh.d_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PremiumSyncCoroutine : i_2, n_2 {

    /** Selects which of the coroutine bodies merged into this class runs. */
    @JvmField val variant: Int
    /**
     * Mutable because variant 2 parks the holder here before suspending and reads it back on
     * resume; the other variants only read it.
     */
    @JvmField var owner: Any? = null
    /**
     * Cast per variant to the bearer token (0), animation spec (1), holder (2), callback (3) or
     * press (4).
     */
    @JvmField val host: Any?
    @JvmField val param: Boolean
    /**
     * Cast per variant to the remp id (0), animation target (1), nullable source (2), item (3) or
     * node (4).
     */
    @JvmField val extra: Any?
    @JvmField var label: Int = 0

    /**
     * Builds variant 4; owner, host and extra keep the source, press and node that r casts back.
     */
    constructor(source: b0.i_2, press: b0.k_2, param: Boolean, node: x.g, completion: d_2<Any?>?) : super(2, completion) {
        variant = 4
        owner = source
        host = press
        this.param = param
        extra = node
    }

    /**
     * The receiver is cast only to check its type, since o ignores it; variant 3 drops r's result
     * and returns Unit, which is what r returns for that variant anyway.
     */
    override fun m(receiver: Any?, completion: Any?): Any? {
        return when (variant) {
            0 -> (o(receiver as DataSource, completion as d_2<*>) as PremiumSyncCoroutine).r(a0_2.a)
            1 -> (o(receiver as y_2, completion as d_2<*>) as PremiumSyncCoroutine).r(a0_2.a)
            2 -> (o(receiver as y_2, completion as d_2<*>) as PremiumSyncCoroutine).r(a0_2.a)
            3 -> {
                val coroutine = o(receiver as y_2, completion as d_2<*>) as PremiumSyncCoroutine
                val unit = a0_2.a
                coroutine.r(unit)
                unit
            }
            else -> (o(receiver as y_2, completion as d_2<*>) as PremiumSyncCoroutine).r(a0_2.a)
        }
    }

    /**
     * Each copy starts at label 0, except variant 3, where the copy carries the index; variant 2
     * does not copy owner, so it starts out null there.
     */
    @Suppress("UNCHECKED_CAST")
    override fun o(value: Any?, completion: d_2<*>): d_2<*> {
        val continuation = completion as d_2<Any?>
        return when (variant) {
            0 -> PremiumSyncCoroutine(continuation, owner as MultiRoleHolder, host as String, extra as String, param)
            1 -> {
                val controller = owner as z_2
                val spec = host as v.y_2
                val target = extra as c2.b_2
                PremiumSyncCoroutine(param, controller, spec, target, continuation)
            }
            2 -> {
                val holder = host as y0
                val source = extra as b0.i_2?
                PremiumSyncCoroutine(holder, param, source, continuation)
            }
            3 -> {
                val scope = owner as y_2
                val callback = host as hi.a_2
                val index = label
                val item = extra as f0.y_2
                PremiumSyncCoroutine(param, scope, callback, index, item, continuation)
            }
            else -> {
                val source = owner as b0.i_2
                val press = host as b0.k_2
                val node = extra as x.g
                PremiumSyncCoroutine(source, press, param, node, continuation)
            }
        }
    }

    /**
     * Every branch except variant 3 throws IllegalStateException when label holds a state that
     * branch never sets.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun r(result: Any?): Any? {
        var outcome = result
        val unit = a0_2.a
        val flag = param
        val second = host
        val third = extra
        return when (variant) {
            0 -> {
                val suspended = zh.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.x(outcome)
                } else {
                    z3_2.x(outcome)
                    val api = (owner as MultiRoleHolder).target as PremiumApi
                    // The token is sent as a bearer credential, e.g. host "abc" gives "Bearer
                    // abc".
                    val authorization = "Bearer ".plus(second as String)
                    val rempId = third as String
                    // Set before the call, so a resumption lands in the label-1 branch, which
                    // returns the value passed to r as the PremiumResponse.
                    label = 1
                    outcome = (suspend { api.updatePremium(authorization, rempId, flag) }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            1 -> {
                val controller = owner as z_2
                val suspended = zh.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state == 0) {
                    z3_2.x(outcome)
                } else if (state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state != 0) {
                        z3_2.x(outcome)
                    } else if (flag) {
                        val animatable = controller.p
                        label = 1
                        if (animatable.e(0.0f, this) === suspended) {
                            return suspended
                        }
                    }
                    // Skipped only when resuming after the second step (label 2), where outcome
                    // already holds that step's result.
                    if (state != 2) {
                        val animatable = controller.p
                        val spec = second as v.y_2
                        val target = third as c2.b_2
                        val listener = x_2(target, controller, 0)
                        label = 2
                        outcome = v.c_2.c(animatable, 1.0f, spec, listener, this, 4)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    outcome as v.h_2
                } catch (e: Throwable) {
                    // The controller is released whether the animation finishes or fails.
                    controller.d(false)
                    throw e
                }
                controller.d(false)
                unit
            }
            2 -> {
                var holder = second as y0
                val suspended = zh.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = owner as y0
                    z3_2.x(outcome)
                } else {
                    z3_2.x(outcome)
                    // A null current value ends the run with Unit and leaves the holder untouched.
                    val current = holder.value as b0.k_2? ?: return unit
                    val source = third as b0.i_2?
                    val event: b0.h_2 = if (flag) b0.l(current) else b0.j_2(current)
                    // With a null source nothing is emitted and the holder is cleared at once;
                    // otherwise the holder is parked in owner so the label-1 branch can restore
                    // it.
                    if (source != null) {
                        owner = holder
                        label = 1
                        if (source.a(event, this) === suspended) {
                            return suspended
                        }
                    }
                }
                holder.value = null
                unit
            }
            3 -> {
                z3_2.x(outcome)
                // Runs only when param is false and never suspends; label here is the
                // constructor's index, not a resume state.
                if (!flag) {
                    b0_2.u(owner as y_2, null, g1_2(label, third as f0.y_2, null), 3)
                    (second as hi.a_2).a()
                }
                unit
            }
            else -> {
                val node = third as x.g
                val press = second as b0.k_2
                val suspended = zh.a_2.COROUTINE_SUSPENDED
                val state = label
                // Example: a first run (label 0) calls b0_2.i with x.y_2.a and sets label 1;
                // resumed at 1 it passes press to the source and sets label 2; resumed at 2 it
                // skips that and only stores press.
                when (state) {
                    0 -> {
                        z3_2.x(outcome)
                        val delayMillis = x.y_2.a
                        label = 1
                        if (b0_2.i(delayMillis, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> z3_2.x(outcome)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state != 2) {
                    val source = owner as b0.i_2
                    label = 2
                    if (source.a(press, this) === suspended) {
                        return suspended
                    }
                }
                // param picks which node field receives the press: a0 when true, W when false.
                if (flag) {
                    node.a0 = press
                } else {
                    node.W = press
                }
                unit
            }
        }
    }

    /**
     * Builds variant 2; owner stays null until r parks the holder there.
     */
    constructor(holder: y0, param: Boolean, source: b0.i_2?, completion: d_2<Any?>?) : super(2, completion) {
        variant = 2
        host = holder
        this.param = param
        extra = source
    }

    /**
     * Builds variant 0 with the token in host and the remp id in extra.
     */
    constructor(completion: d_2<Any?>?, owner: MultiRoleHolder, host: String, extra: String, param: Boolean) : super(2, completion) {
        variant = 0
        this.owner = owner
        this.host = host
        this.extra = extra
        this.param = param
    }

    /**
     * Builds variant 3, reusing label to hold the index.
     */
    constructor(param: Boolean, scope: y_2, callback: hi.a_2, index: Int, item: f0.y_2, completion: d_2<Any?>?) : super(2, completion) {
        variant = 3
        this.param = param
        owner = scope
        host = callback
        label = index
        extra = item
    }

    constructor(param: Boolean, controller: z_2, spec: v.y_2, target: c2.b_2, completion: d_2<Any?>?) : super(2, completion) {
        variant = 1
        this.param = param
        owner = controller
        host = spec
        extra = target
    }
}
