// Adapter: m1.j_2 is the runtime's RememberEventDispatcher (a composition's remember manager) under
// its R8 name. The served runtime keeps it internal, so this one holds its state itself: f gathers
// the nodes released (releasing), e the observers forgotten (forgetting), in the order the slot
// writer hands them on.
package m1

class j_2 {
    @JvmField
    val f = Releasing()

    @JvmField
    val forgetting = ArrayList<Any?>()

    /** forgetting: the observer that the holder wraps leaves the composition. */
    fun e(holder: e1.a2_2) {
        forgetting.add(holder.a)
    }

    /** The nodes released; b adds one. */
    class Releasing {
        @JvmField
        val nodes = ArrayList<e1.j_2>()

        fun b(node: e1.j_2) {
            nodes.add(node)
        }
    }
}
