package a8

/** Home's history list (kind 9, a LazyColumn's content): one row for each song (app.animation2.ItemContent). */
class g0_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: List<*>) : hi.k_2 {
    override fun invoke(p1: Any?): Any? {
        (p1 as f0.i_2).q(items.size, null, null, m1.d_2(-1096211011, app.animation2.ItemContent(items), true))
        return Unit
    }
}
