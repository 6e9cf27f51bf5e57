package e

/** The restart block of com.bumptech.glide.d_2.e (a plan's radio mark): the same call with bit 0 of changed set. */
class l(private val selected: Boolean, private val modifier: s1.p_2?, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        com.bumptech.glide.d_2.e(selected, modifier, e1.r.of(p1), e1.F(changed or 1))
        return Unit
    }
}
