// Adapters: suspend blocks of kotlinx.coroutines and animation-core under R8 names in a1. j_2 (kind
// 9) is trySendBlocking's blocking send: the element (Unit) sent on the producer's channel, the
// outcome as a ChannelResult (cl.l); k_2 is the block a transition's effect (v.q1_2) launches, which
// its one caller does not tell: it does nothing.
package a1

class j_2(
    private val producer: cl.q_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val sent = runCatching { producer.y.real.send(Unit) }
        return cl.l(if (sent.isSuccess) Unit else cl.k_2(sent.exceptionOrNull()))
    }
}

class k_2(
    @Suppress("unused") private val transition: v.q1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
