// Adapters of kotlinx.coroutines.channels under R8 names in cl: r is ProducerScope, q_2 the producer
// coroutine (y its channel: s is trySend, giving Unit or a k_2), k_2 ChannelResult.Failed (a its
// cause), l a ChannelResult (a its holder), BufferOverflow the real enum's constants (real()).
package cl

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

interface r

class q_2(@JvmField val real: ProducerScope<Any?>) : r {
    @JvmField
    val y = Sender(real)

    class Sender(@JvmField val real: SendChannel<Any?>) {
        fun s(element: Any?): Any? = real.trySend(element).let { if (it.isSuccess) Unit else k_2(it.exceptionOrNull()) }
    }
}

class k_2(@JvmField val a: Throwable?)

class l(@JvmField val a: Any?)

enum class BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    fun real(): kotlinx.coroutines.channels.BufferOverflow = kotlinx.coroutines.channels.BufferOverflow.valueOf(name)
}
