/*
 * Hosts two suspendable bodies chosen by variant. Variant 0 calls fetchShowDetail on a
 * YouRadioService taken from owner, passing the two strings and both counts, and returns the data
 * of the PodcastShowDetailRes. Variant 1 repeats a frame request on frames in a loop, choosing
 * primaryValue or fallbackValue for each round from the mode and the job state, until a round
 * yields false. m has o build a fresh instance and then drives r with Unit.
 */
package api

import app.animation.MultiRoleHolder
import ai.i_2
import app.player.d1_2
import app.player.y_2
import com.google.android.gms.internal.measurement.z3_2
import e1.s_2
import eu.inmite.lag.radio.evropa2.data.YouRadioService
import hi.n_2
import app.model.PodcastShowDetailRes
import th.a0_2
import x8.DataSource
import yh.d_2

class RadioStreamCoroutine : i_2, n_2 {

    /**
     * Resume point: 0 at start, 1 while a request is in flight.
     */
    @JvmField var label: Int = 0

    /** Selects which of the coroutine bodies merged into this class runs. */
    @JvmField val variant: Int
    @JvmField val owner: Any?
    @JvmField val host: Any?
    @JvmField val primaryValue: Int
    /**
     * Replaces primaryValue in a variant-1 round only when the mode maps to case 1 and the job is
     * no longer active.
     */
    @JvmField val fallbackValue: Int
    @JvmField val extra: Any?

    constructor(mode: t9.l, job: d1_2, primaryValue: Int, fallbackValue: Int, frames: t9.g, completion: d_2<Any?>?) : super(2, completion) {
        variant = 1
        owner = mode
        host = job
        this.primaryValue = primaryValue
        this.fallbackValue = fallbackValue
        extra = frames
    }

    override fun m(receiver: Any?, completion: Any?): Any? {
        return when (variant) {
            0 -> (o(receiver as DataSource, completion as d_2<*>) as RadioStreamCoroutine).r(a0_2.a)
            else -> (o(receiver as y_2, completion as d_2<*>) as RadioStreamCoroutine).r(a0_2.a)
        }
    }

    /**
     * Copies every field into a new instance of the same variant, so each run starts at label 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun o(value: Any?, completion: d_2<*>): d_2<a0_2> {
        val continuation = completion as d_2<Any?>
        return when (variant) {
            0 -> RadioStreamCoroutine(continuation, owner as MultiRoleHolder, host as String, extra as String, primaryValue, fallbackValue)
            else -> {
                val mode = owner as t9.l
                val job = host as d1_2
                val frames = extra as t9.g
                RadioStreamCoroutine(mode, job, primaryValue, fallbackValue, frames, continuation)
            }
        }
    }

    public override fun r(result: Any?): Any? {
        var outcome = result
        when (variant) {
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
                    val service = (owner as MultiRoleHolder).service as YouRadioService
                    val first = host as String
                    val second = extra as String
                    label = 1
                    outcome = service.fetchShowDetail(first, second, primaryValue, fallbackValue, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both the direct and the resumed path end here, so the caller gets data rather
                // than the whole response.
                return (outcome as PodcastShowDetailRes).data
            }
            else -> {
                val suspended = zh.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.x(outcome)
                    // A false result from the previous round ends the loop; true falls through and
                    // starts another round.
                    if (!(outcome as Boolean)) {
                        return a0_2.a
                    }
                } else {
                    z3_2.x(outcome)
                }
                var more: Any?
                do {
                    val mode = owner as t9.l
                    // Case 1 of the switch map is the only mode that can swap in the fallback
                    // count.
                    val mapped = t9.b_2.`$SwitchMap$t9$l`[mode.ordinal]
                    var count = primaryValue
                    when (mapped) {
                        // In this mode a cancelled job only runs the fallback count.
                        1 -> if (!(host as d1_2).isActive) {
                            count = fallbackValue
                        }
                    }
                    val frames = extra as t9.g
                    label = 1
                    // Int.MAX_VALUE sends the request through v.d_2.u with 0 as the second
                    // argument; any other count goes through s_2.t(x()) with 1, e.g. count 5
                    // builds t9.d_2(5, 1, frames).
                    more = if (count == Int.MAX_VALUE) {
                        v.d_2.u(t9.d_2(count, 0, frames), this)
                    } else {
                        val frameCallback = t9.d_2(count, 1, frames)
                        s_2.t(x()).a(frameCallback, this)
                    }
                    if (more === suspended) {
                        return suspended
                    }
                } while (more as Boolean)
                return a0_2.a
            }
        }
    }

    /**
     * Builds variant 0 with the two request strings in host and extra.
     */
    constructor(completion: d_2<Any?>?, owner: MultiRoleHolder, host: String, extra: String, primaryValue: Int, fallbackValue: Int) : super(2, completion) {
        variant = 0
        this.owner = owner
        this.host = host
        this.extra = extra
        this.primaryValue = primaryValue
        this.fallbackValue = fallbackValue
    }
}
