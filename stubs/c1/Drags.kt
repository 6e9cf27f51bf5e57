// Adapters of foundation's draggable under R8 names in c1: o_2 is the draggable node's drag channel
// (n) and its event for a delta (e), n_2 the scope holding it (a), l.a the channel's trySend.
package c1

import kotlinx.coroutines.channels.SendChannel

class o_2(@JvmField val n: SendChannel<Any?>) {
    fun e(delta: Float): Any? = delta
}

class n_2(@JvmField val a: o_2)

object l {
    @JvmStatic
    fun a(channel: SendChannel<Any?>, event: Any?) {
        channel.trySend(event)
    }
}
