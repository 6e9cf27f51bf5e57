// Adapter: kotlinx.coroutines.channels.BufferedChannel and ConflatedBufferedChannel under invented
// names: each is the real channel that Channel(capacity, onBufferOverflow) makes for that capacity
// and policy (a BufferedChannel, or a ConflatedBufferedChannel for a policy other than SUSPEND),
// without an undelivered-element handler; every call hands on to it.
package cl

import kotlinx.coroutines.channels.Channel

open class BufferedChannel protected constructor(real: Channel<Any?>) : Channel<Any?> by real {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))
}

class ConflatedBufferedChannel(capacity: Int, onBufferOverflow: BufferOverflow) :
    BufferedChannel(Channel<Any?>(capacity, onBufferOverflow.real))
