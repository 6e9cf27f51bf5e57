// Adapter: kotlinx.coroutines.channels.BufferedChannel and ConflatedBufferedChannel under invented
// names: each is the real channel that Channel(capacity, onBufferOverflow) makes for that capacity
// and policy (a BufferedChannel, or a ConflatedBufferedChannel for a policy other than SUSPEND),
// without an undelivered-element handler; every call hands on to it. And ProducerScope and the
// producer coroutine's channel: r is ProducerScope, q_2 the producer coroutine (y its channel: s is
// trySend, giving Unit or a k_2), k_2 ChannelResult.Failed (a its cause), l a ChannelResult (a its holder).
package cl

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

open class BufferedChannel protected constructor(real: Channel<Any?>) : Channel<Any?> by real {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}

class ConflatedBufferedChannel(capacity: Int, onBufferOverflow: BufferOverflow) :
    BufferedChannel(Channel<Any?>(capacity, onBufferOverflow.real))

interface r

class q_2(@JvmField val real: ProducerScope<Any?>) : r {
    @JvmField
    val y = Sender(real)

    class Sender(@JvmField val real: SendChannel<Any?>) {
        fun s(element: Any?): Any? = real.trySend(element).let { if (it.isSuccess) Unit else k_2(it.exceptionOrNull()) }
    }
}

class k_2(@JvmField val a: Throwable?)

class l(@JvmField val a: Any?) {
    companion object {
        /** ChannelResult's getOrNull (of a boxed result, as cl.e_2.b gives it). */
        @JvmStatic
        fun a(result: Any?): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
    }
}

