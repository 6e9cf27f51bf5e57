package a8

/**
 * Home's history list (kind 9, a LazyColumn's content): one row for each song (app.animation2.ItemContent).
 * Kind 15 is snapshotFlow's read observer (app.anim.SuspendWorkTask kind 1): each state read goes
 * into the read set.
 */
class g0_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>?) : hi.k_2 {
    private var readSet: s.g0_2? = null

    constructor(kind: Int, readSet: s.g0_2) : this(kind, null as List<*>?) {
        this.readSet = readSet
    }

    override fun invoke(p1: Any?): Any? {
        val set = readSet
        if (set != null) {
            @Suppress("UNCHECKED_CAST")
            (set.real as androidx.collection.MutableScatterSet<Any?>).add(p1)
            return Unit
        }
        (p1 as f0.i_2).q(items!!.size, null, null, m1.d_2(-1096211011, app.animation2.ItemContent(items), true))
        return Unit
    }
}
