// Adapter: kotlinx.coroutines' Channel under its R8 name, holding the served one: q = receive,
// b = tryReceive (a ChannelResult, boxed; cl.l.a reads it); b_2 its iterator.
package cl

import kotlinx.coroutines.channels.Channel

class e_2(@JvmField val real: Channel<Any?>) {
    suspend fun q(): Any? = real.receive()

    fun b(): Any? = real.tryReceive()
}

/** A channel's iterator under its R8 name: b = hasNext, c = next. */
class b_2(channel: e_2) {
    private val iterator = channel.real.iterator()

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
