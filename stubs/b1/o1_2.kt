// Adapter: snapshotFlow's apply observer under an R8 name (kind 10): the changed set goes into the
// channel.
package b1

class o1_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val changes: cl.e_2) : hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        changes.real.trySend(p1)
        return Unit
    }
}
