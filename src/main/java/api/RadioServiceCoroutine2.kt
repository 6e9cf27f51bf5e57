/*
 * Runs one YouRadioService request against client.target with msg as its argument: getPodcastNews
 * when num is 0, getPodcastShowItems for any other num. m asks o for a fresh copy and drives r
 * with Unit. r makes the request once with label 1 and hands back either its result or the
 * suspension marker; on a later resume, the value passed in is returned as the result.
 */
package api

import app.animation.MultiRoleHolder
import ai.i_2
import com.google.android.gms.internal.measurement.z3_2
import eu.inmite.lag.radio.evropa2.data.YouRadioService
import hi.n_2
import th.a0_2
import x8.DataSource
import yh.d_2

/** [num] selects which of the two service requests this coroutine runs. */
class RadioServiceCoroutine2(
    completion: d_2<Any?>?,
    @JvmField val client: MultiRoleHolder,
    @JvmField val msg: String,
    @JvmField val num: Int
) : i_2(2, completion), n_2 {

    /**
     * 0 before the request, 1 once it has been made; any other value makes r throw.
     */
    @JvmField var label: Int = 0

    override fun m(receiver: Any?, completion: Any?): Any? {
        val variant = num
        val source = receiver as DataSource
        val continuation = completion as d_2<*>
        return when (variant) {
            0 -> (o(source, continuation) as RadioServiceCoroutine2).r(a0_2.a)
            else -> (o(source, continuation) as RadioServiceCoroutine2).r(a0_2.a)
        }
    }

    /**
     * Copies client and msg into a new instance whose label starts at 0; num is normalised, so any
     * nonzero num becomes 1 in the copy.
     */
    @Suppress("UNCHECKED_CAST")
    override fun o(value: Any?, completion: d_2<*>): d_2<*> {
        return when (num) {
            0 -> {
                val key = msg
                RadioServiceCoroutine2(completion as d_2<Any?>, client, key, 0)
            }
            else -> {
                val key = msg
                RadioServiceCoroutine2(completion as d_2<Any?>, client, key, 1)
            }
        }
    }

    /**
     * On resume with label 1, the value passed in is returned as the request's result without
     * further processing.
     */
    public override fun r(result: Any?): Any? {
        var outcome = result
        when (num) {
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
                    val service = client.target as YouRadioService
                    label = 1
                    outcome = (service::getPodcastNews as (String, d_2<Any?>) -> Any?)(msg, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val suspended = zh.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z3_2.x(outcome)
                } else {
                    z3_2.x(outcome)
                    val service = client.target as YouRadioService
                    label = 1
                    outcome = (service::getPodcastShowItems as (String, d_2<Any?>) -> Any?)(msg, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
